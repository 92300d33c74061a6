/*
 * Injects ChangeWifiActivity's presenter. injectMembers rejects a null activity with
 * NullPointerException, then hands the activity and presenterProvider to
 * BaseActivity_MembersInjector.injectPresenter. create builds an injector around a provider.
 */
package com.solraren.adddevice.ui.wifi;

import com.solraren.adddevice.mvp.presenter.ChangeWifiPresenter;
import com.solraren.baselibrary.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeWifiActivity_MembersInjector implements MembersInjector<ChangeWifiActivity> {
  private final Provider<ChangeWifiPresenter> presenterProvider;

  public ChangeWifiActivity_MembersInjector(Provider<ChangeWifiPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeWifiActivity> create(Provider<ChangeWifiPresenter> presenterProvider) {
    return new ChangeWifiActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangeWifiActivity instance) {
    // Checked before delegating, so a null activity fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
