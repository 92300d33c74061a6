/*
 * Dagger members injector for PassMemberActivity. It holds a provider of PassAddPresenter, and
 * injectMembers hands it to BaseActivity_MembersInjector, which sets the activity's presenter. The
 * static create method and the constructor produce the same object.
 */
package com.solraren.door.ui.pass;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.PassAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassMemberActivity_MembersInjector implements MembersInjector<PassMemberActivity> {
  private final Provider<PassAddPresenter> presenterProvider;

  public PassMemberActivity_MembersInjector(Provider<PassAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PassMemberActivity> create(
      Provider<PassAddPresenter> presenterProvider) {
    return new PassMemberActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PassMemberActivity instance) {
    // A null target is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
