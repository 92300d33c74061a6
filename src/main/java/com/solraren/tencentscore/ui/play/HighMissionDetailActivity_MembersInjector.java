package com.solraren.tencentscore.ui.play;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.HighMissionDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Provides a HighMissionDetailActivity with a HighMissionDetailPresenter by delegating to the base
 * activity injector and passing the provider stored at construction.
 */
public final class HighMissionDetailActivity_MembersInjector implements MembersInjector<HighMissionDetailActivity> {
  /**
   * Final and set once, so every injectMembers call on this injector uses the same provider.
   */
  private final Provider<HighMissionDetailPresenter> presenterProvider;

  public HighMissionDetailActivity_MembersInjector(
      Provider<HighMissionDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HighMissionDetailActivity> create(
      Provider<HighMissionDetailPresenter> presenterProvider) {
    return new HighMissionDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HighMissionDetailActivity instance) {
    // A null activity throws NullPointerException here, so injectPresenter is never called with
    // null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
