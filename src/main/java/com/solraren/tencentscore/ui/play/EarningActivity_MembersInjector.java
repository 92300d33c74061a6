package com.solraren.tencentscore.ui.play;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.EarningPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills an EarningActivity's presenter from the EarningPresenter provider it was built with,
 * reusing the base activity injector so that the presenter is handled in one place.
 */
public final class EarningActivity_MembersInjector implements MembersInjector<EarningActivity> {
  private final Provider<EarningPresenter> presenterProvider;

  public EarningActivity_MembersInjector(Provider<EarningPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EarningActivity> create(
      Provider<EarningPresenter> presenterProvider) {
    return new EarningActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EarningActivity instance) {
    if (instance == null) {
      // Thrown before delegation, so nothing is injected for a null target.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same provider reference is used on every call, so repeated injectMembers calls all draw
    // from it.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
