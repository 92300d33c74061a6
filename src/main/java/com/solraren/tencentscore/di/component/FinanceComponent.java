/*
 * Declares a @PerActivity Dagger component that injects a FinanceMissionDetailActivity using
 * FinanceModule, the same module FinanceSureComponent uses, together with ApplicationComponent's
 * bindings.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.FinanceModule;
import com.solraren.tencentscore.ui.play.FinanceMissionDetailActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = FinanceModule.class)
public interface FinanceComponent {
    void inject(FinanceMissionDetailActivity financeMissionDetailActivity);
}
