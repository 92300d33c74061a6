/*
 * Builds FinancePresenter objects on request. get() takes a BaseModel from the held provider and
 * hands it to the module's provideFinancePresenter, which adds the view stored in the module.
 * create pairs a module with the provider, and the static proxy skips the provider and uses a
 * model the caller passes.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.FinancePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinanceModule_ProvideFinancePresenterFactory
    implements Factory<FinancePresenter> {
  private final FinanceModule module;

  private final Provider<BaseModel> baseModelProvider;

  public FinanceModule_ProvideFinancePresenterFactory(
      FinanceModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public FinancePresenter get() {
    // Nothing is cached: each call asks the provider again and creates a new presenter, and a null
    // return throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideFinancePresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FinancePresenter> create(
      FinanceModule module, Provider<BaseModel> baseModelProvider) {
    return new FinanceModule_ProvideFinancePresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link FinanceModule#provideFinancePresenter(BaseModel)}. */
  public static FinancePresenter proxyProvideFinancePresenter(
      FinanceModule instance, BaseModel baseModel) {
    return instance.provideFinancePresenter(baseModel);
  }
}
