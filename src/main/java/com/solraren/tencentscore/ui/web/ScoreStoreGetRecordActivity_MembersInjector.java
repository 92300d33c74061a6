/*
 * Holds a provider of ScoreStoreGetRecordPresenter. Its injectMembers passes each
 * ScoreStoreGetRecordActivity, together with that provider, to
 * BaseActivity_MembersInjector.injectPresenter, which sets the presenter. create is a static
 * factory with the same effect as the constructor.
 */
package com.solraren.tencentscore.ui.web;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.ScoreStoreGetRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that sets the presenter on ScoreStoreGetRecordActivity through the shared base
 * activity injector.
 */
@SuppressWarnings("unchecked")
public final class ScoreStoreGetRecordActivity_MembersInjector
    implements MembersInjector<ScoreStoreGetRecordActivity> {
  /**
   * Kept for the life of the injector and passed on unresolved on every injectMembers call.
   */
  private final Provider<ScoreStoreGetRecordPresenter> presenterProvider;

  public ScoreStoreGetRecordActivity_MembersInjector(Provider<ScoreStoreGetRecordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScoreStoreGetRecordActivity> create(
      Provider<ScoreStoreGetRecordPresenter> presenterProvider) {
    return new ScoreStoreGetRecordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScoreStoreGetRecordActivity instance) {
    // Rejects a null target with a NullPointerException before handing the presenter provider to
    // the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
