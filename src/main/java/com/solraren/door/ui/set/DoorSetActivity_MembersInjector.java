/*
 * Sets a DoorSetActivity's presenter from a Provider by calling
 * BaseActivity_MembersInjector.injectPresenter. create wraps the Provider, and injectMembers does
 * the work for each activity instance.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetActivity_MembersInjector implements MembersInjector<DoorSetActivity> {
  private final Provider<DoorSetPresenter> presenterProvider;

  public DoorSetActivity_MembersInjector(Provider<DoorSetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetActivity> create(Provider<DoorSetPresenter> presenterProvider) {
    return new DoorSetActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetActivity instance) {
    // A null instance fails with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
