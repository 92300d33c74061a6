package com.solraren.tencentscore.ui.play;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.FinancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a FinanceSureActivity with a FinancePresenter taken from a provider fixed at
 * construction. injectMembers refuses a null activity and otherwise leaves the presenter to
 * BaseActivity_MembersInjector.injectPresenter.
 */
public final class FinanceSureActivity_MembersInjector implements MembersInjector<FinanceSureActivity> {
  private final Provider<FinancePresenter> presenterProvider;

  public FinanceSureActivity_MembersInjector(Provider<FinancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that returns a new injector for the given provider, the same as calling the
   * constructor.
   */
  public static MembersInjector<FinanceSureActivity> create(
      Provider<FinancePresenter> presenterProvider) {
    return new FinanceSureActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FinanceSureActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
