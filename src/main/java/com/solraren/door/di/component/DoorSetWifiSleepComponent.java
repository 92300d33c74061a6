/*
 * Declares the per-activity Dagger graph that injects DoorSetWifiSleepActivity, using
 * DoorSetWifiSleepModule together with the bindings ApplicationComponent exposes.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorSetWifiSleepModule;
import com.solraren.door.ui.set.DoorSetWifiSleepActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorSetWifiSleepActivity; the builder requires both DoorSetWifiSleepModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorSetWifiSleepModule.class)
public interface DoorSetWifiSleepComponent {
  /**
   * Nothing is injected into the activity until this is called on the built component.
   */
  void inject(DoorSetWifiSleepActivity doorSetWifiSleepActivity);
}
