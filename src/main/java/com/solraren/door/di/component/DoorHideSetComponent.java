/*
 * Dagger generates DaggerDoorHideSetComponent from this; inject sets the @Inject fields of
 * DoorHideSetActivity, and any @PerActivity binding in DoorHideSetModule is created once per
 * component instance, not once per app.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorHideSetModule;
import com.solraren.door.ui.set.DoorHideSetActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorHideSetActivity; the builder requires both DoorHideSetModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorHideSetModule.class)
public interface DoorHideSetComponent {
  void inject(DoorHideSetActivity doorHideSetActivity);
}
