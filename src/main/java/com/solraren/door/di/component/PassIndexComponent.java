/*
 * Declares the per-activity Dagger graph for PassActivity; it uses its own PassIndexModule rather
 * than the shared PassAddModule.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.PassIndexModule;
import com.solraren.door.ui.pass.PassActivity;

import dagger.Component;

/**
 * Activity-scoped graph for PassActivity; the builder requires both PassIndexModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = PassIndexModule.class)
public interface PassIndexComponent {
  /**
   * Injected fields stay unset until this runs on a built component.
   */
  void inject(PassActivity passActivity);
}
