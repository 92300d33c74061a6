/*
 * Declares the per-activity Dagger graph that injects DoorSetRingActivity from DoorSetRingModule
 * plus whatever ApplicationComponent exposes.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorSetRingModule;
import com.solraren.door.ui.set.DoorSetRingActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorSetRingActivity; the builder requires both DoorSetRingModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorSetRingModule.class)
public interface DoorSetRingComponent {
  /**
   * Nothing is injected into the activity until this is called on the built component.
   */
  void inject(DoorSetRingActivity doorSetRingActivity);
}
