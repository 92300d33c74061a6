package com.solraren.login.ui.activity;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into a BangWechatActivity: it holds a provider of RegistAndForgetPresenter
 * and passes it to the base activity's injector. create is a static factory that gives the same
 * result as the constructor, and injectMembers throws NullPointerException for a null instance
 * before delegating.
 */
public final class BangWechatActivity_MembersInjector
    implements MembersInjector<BangWechatActivity> {
  private final Provider<RegistAndForgetPresenter> presenterProvider;

  public BangWechatActivity_MembersInjector(
      Provider<RegistAndForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BangWechatActivity> create(
      Provider<RegistAndForgetPresenter> presenterProvider) {
    return new BangWechatActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BangWechatActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
