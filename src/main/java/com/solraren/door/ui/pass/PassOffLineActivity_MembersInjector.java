/*
 * Dagger members injector for PassOffLineActivity. It holds a provider of PassAddPresenter, and
 * injectMembers hands it to BaseActivity_MembersInjector, which sets the activity's presenter. The
 * static create method and the constructor produce the same object.
 */
package com.solraren.door.ui.pass;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.PassAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassOffLineActivity_MembersInjector implements MembersInjector<PassOffLineActivity> {
  private final Provider<PassAddPresenter> presenterProvider;

  public PassOffLineActivity_MembersInjector(Provider<PassAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PassOffLineActivity> create(
      Provider<PassAddPresenter> presenterProvider) {
    return new PassOffLineActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PassOffLineActivity instance) {
    // A null target is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
