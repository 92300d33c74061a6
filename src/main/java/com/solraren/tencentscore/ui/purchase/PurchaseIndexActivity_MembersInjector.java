/*
 * Supplies PurchaseIndexActivity's presenter by keeping the Provider passed in by the Dagger
 * component and, on each injectMembers call, passing the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.tencentscore.ui.purchase;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.PurchaseIndexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseIndexActivity_MembersInjector implements MembersInjector<PurchaseIndexActivity> {
  private final Provider<PurchaseIndexPresenter> presenterProvider;

  public PurchaseIndexActivity_MembersInjector(Provider<PurchaseIndexPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PurchaseIndexActivity> create(
      Provider<PurchaseIndexPresenter> presenterProvider) {
    return new PurchaseIndexActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PurchaseIndexActivity instance) {
    // A null instance throws NullPointerException at once, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
