/*
 * Dagger generates DaggerDoorSetComponent; DoorSetActivity alone gets DoorSetModule, unlike the
 * sub-setting screens that share DoorSetOtherModule, and inject must run before its @Inject
 * members are read.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorSetModule;
import com.solraren.door.ui.set.DoorSetActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorSetActivity; the builder requires both DoorSetModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorSetModule.class)
public interface DoorSetComponent {
  void inject(DoorSetActivity doorSetActivity);
}
