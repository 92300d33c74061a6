/*
 * Supplies InfoSubmitActivity's presenter through Dagger: it keeps the presenter Provider and,
 * when injectMembers runs, passes it with the activity to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.tencentscore.ui.purchase;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.InfoSubmitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoSubmitActivity_MembersInjector implements MembersInjector<InfoSubmitActivity> {
  private final Provider<InfoSubmitPresenter> presenterProvider;

  public InfoSubmitActivity_MembersInjector(Provider<InfoSubmitPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfoSubmitActivity> create(
      Provider<InfoSubmitPresenter> presenterProvider) {
    return new InfoSubmitActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InfoSubmitActivity instance) {
    // A null target fails at once with a NullPointerException instead of reaching injectPresenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
