/*
 * Declares the per-activity Dagger graph that injects DoorSetRoomActivity from DoorSetRoomModule
 * plus whatever ApplicationComponent exposes.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorSetRoomModule;
import com.solraren.door.ui.set.DoorSetRoomActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorSetRoomActivity; the builder requires both DoorSetRoomModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorSetRoomModule.class)
public interface DoorSetRoomComponent {
  /**
   * Nothing is injected into the activity until this is called on the built component.
   */
  void inject(DoorSetRoomActivity doorSetRoomActivity);
}
