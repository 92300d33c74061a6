/*
 * Dagger members injector for the verify-code activity. It adds no injection of its own: it passes
 * the presenter provider to the base activity's injector, which fills the presenter field
 * inherited from the base class.
 */
package com.solraren.login.ui.activity;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.login.mvp.presenter.VerifyCodeLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyCodeLoginActivity_MembersInjector
    implements MembersInjector<VerifyCodeLoginActivity> {
  private final Provider<VerifyCodeLoginPresenter> presenterProvider;

  public VerifyCodeLoginActivity_MembersInjector(
      Provider<VerifyCodeLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyCodeLoginActivity> create(
      Provider<VerifyCodeLoginPresenter> presenterProvider) {
    return new VerifyCodeLoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VerifyCodeLoginActivity instance) {
    // A null target fails at once with this message instead of a later, less specific error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
