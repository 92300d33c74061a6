/*
 * Supplies DoorSetAntiInductiveActivity's presenter from a held Provider, handing the field write
 * to BaseActivity_MembersInjector.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetAntiInductiveActivity_MembersInjector implements MembersInjector<DoorSetAntiInductiveActivity> {
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetAntiInductiveActivity_MembersInjector(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<DoorSetAntiInductiveActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetAntiInductiveActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetAntiInductiveActivity instance) {
    // A null activity is rejected with NullPointerException before the presenter is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Pulls a presenter from the provider and stores it on the activity through the base-class
    // injector.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
