/*
 * Wraps CustomerServiceModule.provideIndexPresenter as a Factory of CustomerServicePresenter. Each
 * get() draws a BaseModel from the stored provider, calls the module with it and rejects null.
 * Nothing is memoized, so each call yields a fresh presenter unless the factory is wrapped in a
 * caching provider.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.CustomerServicePresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerServiceModule_ProvideIndexPresenterFactory
    implements Factory<CustomerServicePresenter> {
  private final CustomerServiceModule module;

  private final Provider<BaseModel> baseModelProvider;

  public CustomerServiceModule_ProvideIndexPresenterFactory(
      CustomerServiceModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public CustomerServicePresenter get() {
    // The model provider is asked on every call. A null presenter from the module becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideIndexPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CustomerServicePresenter> create(
      CustomerServiceModule module, Provider<BaseModel> baseModelProvider) {
    return new CustomerServiceModule_ProvideIndexPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link CustomerServiceModule#provideIndexPresenter(BaseModel)}. */
  public static CustomerServicePresenter proxyProvideIndexPresenter(
      CustomerServiceModule instance, BaseModel baseModel) {
    // Makes a direct call with a model the caller supplies, bypassing the provider and the null
    // check.
    return instance.provideIndexPresenter(baseModel);
  }
}
