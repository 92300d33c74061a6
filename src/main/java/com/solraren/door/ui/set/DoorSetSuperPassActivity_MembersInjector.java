/*
 * Dagger members injector that gives DoorSetSuperPassActivity its DoorSetOtherPresenter. create
 * wraps the provider, and injectMembers passes the instance and provider to BaseActivity's
 * presenter injection.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetSuperPassActivity_MembersInjector implements MembersInjector<DoorSetSuperPassActivity> {
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetSuperPassActivity_MembersInjector(Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetSuperPassActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetSuperPassActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetSuperPassActivity instance) {
    // Fails fast on a null target before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to BaseActivity, so its injector assigns it from the provider.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
