/*
 * Fills a DigTreasureFragment's presenter from a Provider of DigTreasurePresenter, handing the
 * assignment to BaseFragment_MembersInjector.injectPresenter.
 */
package com.solraren.tencentscore.tab;

import com.solraren.baselibrary.BaseFragment_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.DigTreasurePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigTreasureFragment_MembersInjector implements MembersInjector<DigTreasureFragment> {
  private final Provider<DigTreasurePresenter> presenterProvider;

  public DigTreasureFragment_MembersInjector(Provider<DigTreasurePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<DigTreasureFragment> create(
      Provider<DigTreasurePresenter> presenterProvider) {
    return new DigTreasureFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DigTreasureFragment instance) {
    // A null fragment fails fast with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
