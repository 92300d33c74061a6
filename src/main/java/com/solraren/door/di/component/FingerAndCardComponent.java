/*
 * Declares the per-activity Dagger graph that injects FingerAndCardActivity, drawing on
 * FingerAndCardModule and the bindings ApplicationComponent exposes.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.FingerAndCardModule;
import com.solraren.door.ui.fingercard.FingerAndCardActivity;

import dagger.Component;

/**
 * Activity-scoped graph for FingerAndCardActivity; the builder requires both FingerAndCardModule and ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = FingerAndCardModule.class)
public interface FingerAndCardComponent {
  /**
   * Nothing is injected into the activity until this is called on the built component.
   */
  void inject(FingerAndCardActivity fingerAndCardActivity);
}
