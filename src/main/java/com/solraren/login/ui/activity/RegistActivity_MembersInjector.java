package com.solraren.login.ui.activity;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into a RegistActivity: it holds a RegistAndForgetPresenter provider and
 * gives it to the base activity's injector. The static create returns the same result as calling
 * the constructor, and injectMembers throws NullPointerException for a null instance before
 * delegating.
 */
public final class RegistActivity_MembersInjector
    implements MembersInjector<RegistActivity> {
  private final Provider<RegistAndForgetPresenter> presenterProvider;

  public RegistActivity_MembersInjector(
      Provider<RegistAndForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistActivity> create(
      Provider<RegistAndForgetPresenter> presenterProvider) {
    return new RegistActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
