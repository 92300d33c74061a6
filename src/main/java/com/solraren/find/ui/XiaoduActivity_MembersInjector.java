/*
 * Dagger members injector for XiaoduActivity: it keeps the provider of XiaoduPresenter and, on
 * each injection, passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter, which does the actual assignment.
 */
package com.solraren.find.ui;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.find.mvp.presenter.XiaoduPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XiaoduActivity_MembersInjector implements MembersInjector<XiaoduActivity> {
  private final Provider<XiaoduPresenter> presenterProvider;

  public XiaoduActivity_MembersInjector(Provider<XiaoduPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<XiaoduActivity> create(Provider<XiaoduPresenter> presenterProvider) {
    return new XiaoduActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(XiaoduActivity instance) {
    // A null target fails at once with a NullPointerException rather than inside the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
