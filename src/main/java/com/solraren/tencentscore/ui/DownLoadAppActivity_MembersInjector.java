/*
 * Keeps the presenter provider it was built with, and on each injectMembers call passes the
 * activity and that provider to BaseActivity_MembersInjector.injectPresenter. The static create
 * method builds it exactly as the constructor does.
 */
package com.solraren.tencentscore.ui;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.DownLoadAppPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that sets the presenter on DownLoadAppActivity through the shared base
 * activity injector.
 */
@SuppressWarnings("unchecked")
public final class DownLoadAppActivity_MembersInjector
    implements MembersInjector<DownLoadAppActivity> {
  /**
   * The provider is passed on as is and never resolved here; the base injector decides when to
   * call it.
   */
  private final Provider<DownLoadAppPresenter> presenterProvider;

  public DownLoadAppActivity_MembersInjector(Provider<DownLoadAppPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory used in place of the constructor; each call returns a new injector around the given
   * provider.
   */
  public static MembersInjector<DownLoadAppActivity> create(
      Provider<DownLoadAppPresenter> presenterProvider) {
    return new DownLoadAppActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DownLoadAppActivity instance) {
    // Rejects a null target with a NullPointerException before handing the presenter provider to
    // the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
