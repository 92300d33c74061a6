/*
 * Stores the presenter provider it is given and, whenever Dagger injects a ScoreStoreActivity,
 * hands that activity and that provider to BaseActivity_MembersInjector.injectPresenter. create is
 * a static factory that does the same as the constructor.
 */
package com.solraren.tencentscore.ui.web;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.ScoreStorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that sets the presenter on ScoreStoreActivity through the shared base
 * activity injector.
 */
@SuppressWarnings("unchecked")
public final class ScoreStoreActivity_MembersInjector
    implements MembersInjector<ScoreStoreActivity> {
  /**
   * Handed on without being resolved; resolving it is left to the base injector.
   */
  private final Provider<ScoreStorePresenter> presenterProvider;

  public ScoreStoreActivity_MembersInjector(Provider<ScoreStorePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScoreStoreActivity> create(
      Provider<ScoreStorePresenter> presenterProvider) {
    return new ScoreStoreActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScoreStoreActivity instance) {
    // Rejects a null target with a NullPointerException before handing the presenter provider to
    // the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
