package com.solraren.tencentscore.ui.play;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.FinancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a FinanceMissionDetailActivity with a FinancePresenter, the same presenter type that
 * FinanceSureActivity_MembersInjector uses. Each injector keeps its own provider reference, and
 * injectMembers rejects null before delegating to BaseActivity_MembersInjector.
 */
public final class FinanceMissionDetailActivity_MembersInjector implements MembersInjector<FinanceMissionDetailActivity> {
  private final Provider<FinancePresenter> presenterProvider;

  public FinanceMissionDetailActivity_MembersInjector(
      Provider<FinancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FinanceMissionDetailActivity> create(
      Provider<FinancePresenter> presenterProvider) {
    return new FinanceMissionDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FinanceMissionDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the presenter is injected, and no other member of the activity is set here.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
