/*
 * Declares a @PerActivity Dagger component that injects an InfoSubmitActivity from
 * InfoSubmitModule plus the bindings exposed by ApplicationComponent.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.InfoSubmitModule;
import com.solraren.tencentscore.ui.purchase.InfoSubmitActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = InfoSubmitModule.class)
public interface InfoSubmitComponent {

    void inject(InfoSubmitActivity infoSubmitActivity);
}
