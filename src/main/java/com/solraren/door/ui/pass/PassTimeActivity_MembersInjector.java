/*
 * Supplies PassTimeActivity with its PassAddPresenter. create wraps the provider, and
 * injectMembers passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui.pass;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.PassAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassTimeActivity_MembersInjector implements MembersInjector<PassTimeActivity> {
  private final Provider<PassAddPresenter> presenterProvider;

  public PassTimeActivity_MembersInjector(Provider<PassAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PassTimeActivity> create(
      Provider<PassAddPresenter> presenterProvider) {
    return new PassTimeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PassTimeActivity instance) {
    // A null activity is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
