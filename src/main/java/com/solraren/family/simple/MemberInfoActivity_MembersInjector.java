/*
 * Dagger members injector for MemberInfoActivity. It supplies a MemberIndexPresenter, the same
 * presenter type MemberIndexActivity uses, through BaseActivity_MembersInjector.
 */
package com.solraren.family.simple;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.family.mvp.presenter.MemberIndexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberInfoActivity_MembersInjector implements MembersInjector<MemberInfoActivity> {
  private final Provider<MemberIndexPresenter> presenterProvider;

  public MemberInfoActivity_MembersInjector(Provider<MemberIndexPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberInfoActivity> create(
      Provider<MemberIndexPresenter> presenterProvider) {
    return new MemberInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberInfoActivity instance) {
    // A null instance fails here with an explicit NullPointerException message before the delegate
    // is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
