/*
 * Gives a DoorIndexActivity its DoorIndexPresenter. create wraps a presenter provider in a new
 * injector. injectMembers then hands that provider and the activity to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorIndexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorIndexActivity_MembersInjector implements MembersInjector<DoorIndexActivity> {
  private final Provider<DoorIndexPresenter> presenterProvider;

  public DoorIndexActivity_MembersInjector(Provider<DoorIndexPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorIndexActivity> create(
      Provider<DoorIndexPresenter> presenterProvider) {
    return new DoorIndexActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorIndexActivity instance) {
    // A null activity is rejected before any delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, not a presenter instance.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
