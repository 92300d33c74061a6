/*
 * Dagger generates DaggerDoorRecorComponent; inject fills DoorRecordActivity's @Inject members
 * from DoorRecordModule and ApplicationComponent, and each component instance keeps its own
 * @PerActivity-scoped objects.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorRecordModule;
import com.solraren.door.ui.fingercard.DoorRecordActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorRecordActivity; the builder requires both DoorRecordModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorRecordModule.class)
public interface DoorRecorComponent {
  void inject(DoorRecordActivity doorRecordActivity);
}
