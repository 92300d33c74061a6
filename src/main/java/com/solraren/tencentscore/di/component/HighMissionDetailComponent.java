/*
 * Declares a @PerActivity Dagger component that supplies a HighMissionDetailActivity's injected
 * members from HighMissionDetailModule, drawing on ApplicationComponent for the bindings it
 * exposes.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.HighMissionDetailModule;
import com.solraren.tencentscore.ui.play.HighMissionDetailActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = HighMissionDetailModule.class)
public interface HighMissionDetailComponent {

    void inject(HighMissionDetailActivity highMissionDetailActivity);
}
