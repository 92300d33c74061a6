/*
 * Dagger members injector for CashOutActivity: it gets the presenter from the provider and hands
 * it to BaseActivity's presenter injection step.
 */
package com.solraren.tencentscore.ui.cash;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.CashOutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CashOutActivity_MembersInjector implements MembersInjector<CashOutActivity> {
  /**
   * Supplies the presenter each time injectMembers runs.
   */
  private final Provider<CashOutPresenter> presenterProvider;

  public CashOutActivity_MembersInjector(Provider<CashOutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CashOutActivity> create(
      Provider<CashOutPresenter> presenterProvider) {
    return new CashOutActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CashOutActivity instance) {
    // A null target fails at once instead of inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
