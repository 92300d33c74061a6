/*
 * Dagger members injector for InfomationActivity: it keeps the provider of InfomationPresenter
 * and, on each injection, passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter, which does the actual assignment.
 */
package com.solraren.find.ui;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.find.mvp.presenter.InfomationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfomationActivity_MembersInjector implements MembersInjector<InfomationActivity> {
  private final Provider<InfomationPresenter> presenterProvider;

  public InfomationActivity_MembersInjector(Provider<InfomationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfomationActivity> create(
      Provider<InfomationPresenter> presenterProvider) {
    return new InfomationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InfomationActivity instance) {
    // A null target fails at once with a NullPointerException rather than inside the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
