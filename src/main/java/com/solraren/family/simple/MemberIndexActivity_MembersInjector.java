/*
 * Dagger members injector for MemberIndexActivity. It holds a MemberIndexPresenter provider, and
 * on injectMembers it delegates presenter injection to BaseActivity_MembersInjector.
 */
package com.solraren.family.simple;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.family.mvp.presenter.MemberIndexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberIndexActivity_MembersInjector implements MembersInjector<MemberIndexActivity> {
  private final Provider<MemberIndexPresenter> presenterProvider;

  public MemberIndexActivity_MembersInjector(Provider<MemberIndexPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberIndexActivity> create(
      Provider<MemberIndexPresenter> presenterProvider) {
    return new MemberIndexActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberIndexActivity instance) {
    // A null instance fails fast with an explicit message instead of failing inside the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
