/*
 * Dagger members injector for MembersManagerTypeSelectActivity. It stores a
 * MembersManagerTypeSelectPresenter provider, and on injectMembers it has
 * BaseActivity_MembersInjector inject the presenter into the activity.
 */
package com.solraren.family.simple;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.family.mvp.presenter.MembersManagerTypeSelectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembersManagerTypeSelectActivity_MembersInjector implements MembersInjector<MembersManagerTypeSelectActivity> {
  private final Provider<MembersManagerTypeSelectPresenter> presenterProvider;

  public MembersManagerTypeSelectActivity_MembersInjector(
      Provider<MembersManagerTypeSelectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MembersManagerTypeSelectActivity> create(
      Provider<MembersManagerTypeSelectPresenter> presenterProvider) {
    return new MembersManagerTypeSelectActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MembersManagerTypeSelectActivity instance) {
    // A null instance throws NullPointerException with an explicit message before the delegate is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
