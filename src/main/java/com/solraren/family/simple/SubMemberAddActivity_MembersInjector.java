/*
 * Dagger members injector for SubMemberAddActivity. It keeps the presenter Provider given to
 * create or to the constructor, and on each injectMembers call it delegates the presenter
 * injection to BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.family.simple;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.family.mvp.presenter.SubMemberAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubMemberAddActivity_MembersInjector implements MembersInjector<SubMemberAddActivity> {
  private final Provider<SubMemberAddPresenter> presenterProvider;

  public SubMemberAddActivity_MembersInjector(Provider<SubMemberAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubMemberAddActivity> create(
      Provider<SubMemberAddPresenter> presenterProvider) {
    return new SubMemberAddActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubMemberAddActivity instance) {
    // A null instance fails fast with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
