/*
 * Supplies the presenter to a ShopFragment: the component passes in a Provider<ShopPresenter>,
 * create wraps the constructor, and injectMembers rejects a null fragment before delegating to
 * BaseFragment_MembersInjector.injectPresenter with that provider.
 */
package com.galtavex.app.tab;

import com.galtavex.app.mvp.presenter.ShopPresenter;
import com.solraren.baselibrary.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
  private final Provider<ShopPresenter> presenterProvider;

  public ShopFragment_MembersInjector(Provider<ShopPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopFragment> create(Provider<ShopPresenter> presenterProvider) {
    return new ShopFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
