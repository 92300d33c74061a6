/*
 * Dagger generates DaggerDoorSetCoercionInfomationComponent; inject fills
 * DoorSetCoercionInfomationActivity's @Inject members from DoorSetOtherModule and from what
 * ApplicationComponent exposes, and must run before the activity reads them.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.ui.set.DoorSetCoercionInfomationActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorSetCoercionInfomationActivity; the builder requires both DoorSetOtherModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorSetOtherModule.class)
public interface DoorSetCoercionInfomationComponent {
  void inject(DoorSetCoercionInfomationActivity doorSetCoercionInfomationActivity);
}
