/*
 * Dagger members injector for AddWifiListActivity. It keeps the presenter provider it was built
 * with, and injectMembers passes that provider and the activity to
 * BaseActivity_MembersInjector.injectPresenter, which fills the presenter the base activity uses.
 */
package com.solraren.adddevice.ui.wifi;

import com.solraren.adddevice.mvp.presenter.AddWifiPresenter;
import com.solraren.baselibrary.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWifiListActivity_MembersInjector implements MembersInjector<AddWifiListActivity> {
  private final Provider<AddWifiPresenter> presenterProvider;

  public AddWifiListActivity_MembersInjector(Provider<AddWifiPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddWifiListActivity> create(Provider<AddWifiPresenter> presenterProvider) {
    return new AddWifiListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddWifiListActivity instance) {
    // A null activity fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
