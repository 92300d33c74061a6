/*
 * Supplies DoorHideSetActivity with its DoorHideSetPresenter. create wraps the provider, and
 * injectMembers passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorHideSetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorHideSetActivity_MembersInjector implements MembersInjector<DoorHideSetActivity> {
  private final Provider<DoorHideSetPresenter> presenterProvider;

  public DoorHideSetActivity_MembersInjector(Provider<DoorHideSetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorHideSetActivity> create(
      Provider<DoorHideSetPresenter> presenterProvider) {
    return new DoorHideSetActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorHideSetActivity instance) {
    // A null activity is rejected with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
