/*
 * Supplies DoorFalseCoverActivity with its DoorSetOtherPresenter. create wraps the provider, and
 * injectMembers passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorFalseCoverActivity_MembersInjector implements MembersInjector<DoorFalseCoverActivity> {
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorFalseCoverActivity_MembersInjector(Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorFalseCoverActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorFalseCoverActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorFalseCoverActivity instance) {
    // A null activity is rejected with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
