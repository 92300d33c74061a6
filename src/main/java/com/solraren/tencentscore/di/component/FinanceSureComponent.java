/*
 * Declares a @PerActivity Dagger component for a FinanceSureActivity. It reuses FinanceModule from
 * FinanceComponent and depends on ApplicationComponent for shared bindings.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.FinanceModule;
import com.solraren.tencentscore.ui.play.FinanceSureActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = FinanceModule.class)
public interface FinanceSureComponent {
    void inject(FinanceSureActivity financeSureActivity);
}
