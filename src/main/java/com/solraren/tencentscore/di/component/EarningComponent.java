/*
 * Declares a @PerActivity Dagger component that fills an EarningActivity's injected members from
 * EarningModule plus the bindings ApplicationComponent exposes.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.EarningModule;
import com.solraren.tencentscore.ui.play.EarningActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = EarningModule.class)
public interface EarningComponent {

    void inject(EarningActivity earningActivity);
}
