/*
 * Dagger members injector for CashTransferActivity: injectMembers takes a CashTransferPresenter
 * from its provider and passes it to BaseActivity's presenter injection, the same way as for the
 * cash-out screen.
 */
package com.solraren.tencentscore.ui.cash;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.CashTransferPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CashTransferActivity_MembersInjector
    implements MembersInjector<CashTransferActivity> {
  /**
   * Source of the presenter instance used at each injection.
   */
  private final Provider<CashTransferPresenter> presenterProvider;

  public CashTransferActivity_MembersInjector(Provider<CashTransferPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory the generated component uses to get this injector.
   */
  public static MembersInjector<CashTransferActivity> create(
      Provider<CashTransferPresenter> presenterProvider) {
    return new CashTransferActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CashTransferActivity instance) {
    // Rejects a null activity before the presenter is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
