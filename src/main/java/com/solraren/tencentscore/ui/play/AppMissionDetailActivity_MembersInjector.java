/*
 * Supplies an AppMissionDetailActivity with an AppMissionDetailPresenter. The constructor or
 * create stores one provider, and each injectMembers call rejects null and then delegates to the
 * shared BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.tencentscore.ui.play;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.AppMissionDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppMissionDetailActivity_MembersInjector implements MembersInjector<AppMissionDetailActivity> {
  private final Provider<AppMissionDetailPresenter> presenterProvider;

  public AppMissionDetailActivity_MembersInjector(
      Provider<AppMissionDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AppMissionDetailActivity> create(
      Provider<AppMissionDetailPresenter> presenterProvider) {
    return new AppMissionDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AppMissionDetailActivity instance) {
    // Checking first means a null activity never reaches injectPresenter, and the exception
    // message names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
