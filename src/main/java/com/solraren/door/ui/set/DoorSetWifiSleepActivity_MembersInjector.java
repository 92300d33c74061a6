/*
 * Dagger members injector for DoorSetWifiSleepActivity: create wraps a presenter provider, and
 * injectMembers passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetWifiSleepPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetWifiSleepActivity_MembersInjector implements MembersInjector<DoorSetWifiSleepActivity> {
  private final Provider<DoorSetWifiSleepPresenter> presenterProvider;

  public DoorSetWifiSleepActivity_MembersInjector(Provider<DoorSetWifiSleepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetWifiSleepActivity> create(Provider<DoorSetWifiSleepPresenter> presenterProvider) {
    return new DoorSetWifiSleepActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetWifiSleepActivity instance) {
    // A null activity is rejected with an exception before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
