/*
 * Dagger member injector for CommonWebActivity. The only member it fills is the presenter
 * inherited from BaseActivity, which it hands to BaseActivity_MembersInjector together with the
 * provider it was built with.
 */
package com.galtavex.app.ui;

import com.galtavex.app.mvp.presenter.CommonWebPresenter;
import com.solraren.baselibrary.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonWebActivity_MembersInjector implements MembersInjector<CommonWebActivity> {
  private final Provider<CommonWebPresenter> presenterProvider;

  public CommonWebActivity_MembersInjector(Provider<CommonWebPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommonWebActivity> create(
      Provider<CommonWebPresenter> presenterProvider) {
    return new CommonWebActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommonWebActivity instance) {
    // A null activity fails at once and never reaches the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
