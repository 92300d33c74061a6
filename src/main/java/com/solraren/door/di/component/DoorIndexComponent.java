/*
 * Dagger generates DaggerDoorIndexComponent from this; only objects DoorIndexModule provides or
 * ApplicationComponent exposes through its own methods can reach DoorIndexActivity's @Inject
 * fields, so a new dependency must come from one of them.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorIndexModule;
import com.solraren.door.ui.DoorIndexActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorIndexActivity; the builder requires both DoorIndexModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorIndexModule.class)
public interface DoorIndexComponent {
  void inject(DoorIndexActivity doorIndexActivity);
}
