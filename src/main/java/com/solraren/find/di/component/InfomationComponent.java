/*
 * Declares a @PerFragment component that takes its dependencies from ApplicationComponent, builds
 * through InfomationModule, and injects an InfomationActivity; DaggerInfomationComponent
 * implements it.
 */
package com.solraren.find.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.find.di.module.InfomationModule;
import com.solraren.find.ui.InfomationActivity;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = InfomationModule.class)
public interface InfomationComponent {
    void inject(InfomationActivity infomationActivity);
}
