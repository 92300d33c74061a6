/*
 * Supplies PassCustomActivity with its presenter from a Dagger Provider. create wraps the
 * provider, and injectMembers checks the activity and then passes the provider to
 * BaseActivity_MembersInjector.injectPresenter. It does no other work, so this screen's route
 * extras are not set here.
 */
package com.solraren.door.ui.pass;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.PassAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassCustomActivity_MembersInjector implements MembersInjector<PassCustomActivity> {
  private final Provider<PassAddPresenter> presenterProvider;

  public PassCustomActivity_MembersInjector(Provider<PassAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PassCustomActivity> create(
      Provider<PassAddPresenter> presenterProvider) {
    return new PassCustomActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PassCustomActivity instance) {
    // A null activity fails at once with a clear message instead of reaching the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
