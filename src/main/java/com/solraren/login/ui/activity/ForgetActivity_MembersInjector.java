package com.solraren.login.ui.activity;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into a ForgetActivity: it keeps a RegistAndForgetPresenter provider and
 * hands it to the base activity's injector. create is a static factory that gives the same result
 * as the constructor, and injectMembers rejects a null instance with NullPointerException before
 * delegating.
 */
public final class ForgetActivity_MembersInjector
    implements MembersInjector<ForgetActivity> {
  private final Provider<RegistAndForgetPresenter> presenterProvider;

  public ForgetActivity_MembersInjector(
      Provider<RegistAndForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetActivity> create(
      Provider<RegistAndForgetPresenter> presenterProvider) {
    return new ForgetActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
