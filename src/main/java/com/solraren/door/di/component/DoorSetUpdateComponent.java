/*
 * Declares the per-activity Dagger graph for DoorSetUpdateActivity; its module is the one whose
 * DoorSetUpdateInfoPresenter factory wraps a BaseModel.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorSetUpdateInfoModule;
import com.solraren.door.ui.set.DoorSetUpdateActivity;

import dagger.Component;

/**
 * Activity-scoped graph for DoorSetUpdateActivity; the builder requires both DoorSetUpdateInfoModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorSetUpdateInfoModule.class)
public interface DoorSetUpdateComponent {
  /**
   * Injected fields stay unset until this is called on the built component.
   */
  void inject(DoorSetUpdateActivity doorSetUpdateActivity);
}
