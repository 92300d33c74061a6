/*
 * Dagger members injector for DoorSetSuperPassAddActivity. It keeps a DoorSetOtherPresenter
 * provider, and injectMembers passes the activity and provider to BaseActivity's injector, which
 * sets the presenter field.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetSuperPassAddActivity_MembersInjector implements MembersInjector<DoorSetSuperPassAddActivity> {
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetSuperPassAddActivity_MembersInjector(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetSuperPassAddActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetSuperPassAddActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetSuperPassAddActivity instance) {
    // A null target throws NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in BaseActivity, so assigning it is left to that class's
    // injector.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
