/*
 * Supplies a CustomerServiceFragment's presenter from a Provider by passing the fragment and the
 * provider to BaseFragment_MembersInjector.injectPresenter. The provider is stored once at
 * construction and used on each injection.
 */
package com.galtavex.app.tab;

import com.galtavex.app.mvp.presenter.CustomerServicePresenter;
import com.solraren.baselibrary.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerServiceFragment_MembersInjector implements MembersInjector<CustomerServiceFragment> {
  private final Provider<CustomerServicePresenter> presenterProvider;

  public CustomerServiceFragment_MembersInjector(Provider<CustomerServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerServiceFragment> create(Provider<CustomerServicePresenter> presenterProvider) {
    return new CustomerServiceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerServiceFragment instance) {
    // A null fragment fails at once with a NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
