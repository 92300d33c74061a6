/*
 * Declares the per-activity Dagger graph that injects DoorSetInfomationActivity, combining
 * bindings from DoorSetInfomationModule with those that ApplicationComponent exposes.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorSetInfomationModule;
import com.solraren.door.ui.set.DoorSetInfomationActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorSetInfomationActivity; the builder requires both DoorSetInfomationModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorSetInfomationModule.class)
public interface DoorSetInfomationComponent {
  /**
   * The activity's injected fields stay unset until this runs on a built instance of the generated
   * component.
   */
  void inject(DoorSetInfomationActivity doorSetInfomationActivity);
}
