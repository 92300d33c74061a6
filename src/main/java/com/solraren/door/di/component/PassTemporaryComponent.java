/*
 * Declares the per-activity Dagger graph for PassTemporaryActivity on the shared PassAddModule,
 * alongside the other pass-adding screens.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.ui.pass.PassTemporaryActivity;

import dagger.Component;

/**
 * Activity-scoped graph for PassTemporaryActivity; the builder requires both PassAddModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = PassAddModule.class)
public interface PassTemporaryComponent {
  /**
   * Injected fields stay unset until this runs on a built component.
   */
  void inject(PassTemporaryActivity passTemporaryActivity);
}
