/*
 * Dagger members injector for MemberWarrantActivity. It keeps a MemberWarrantPresenter provider
 * and passes it, together with the activity, to BaseActivity_MembersInjector for presenter
 * injection.
 */
package com.solraren.family.simple;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.family.mvp.presenter.MemberWarrantPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberWarrantActivity_MembersInjector implements MembersInjector<MemberWarrantActivity> {
  private final Provider<MemberWarrantPresenter> presenterProvider;

  public MemberWarrantActivity_MembersInjector(Provider<MemberWarrantPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberWarrantActivity> create(
      Provider<MemberWarrantPresenter> presenterProvider) {
    return new MemberWarrantActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberWarrantActivity instance) {
    // A null instance is rejected here with an explicit NullPointerException message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
