/*
 * Builds CashTransferPresenter objects on request. get() asks the held provider for a BaseModel,
 * passes it to the module's provideCashTransferPresenter and checks the result for null. create
 * wraps a module and a provider in a new factory. The static proxy calls the same module method
 * with a model the caller supplies.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.CashTransferPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashTransferModule_ProvideCashTransferPresenterFactory
    implements Factory<CashTransferPresenter> {
  private final CashTransferModule module;

  private final Provider<BaseModel> baseModelProvider;

  public CashTransferModule_ProvideCashTransferPresenterFactory(CashTransferModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public CashTransferPresenter get() {
    // Nothing is cached here, so each get() fetches the model again and returns a new presenter. A
    // null presenter makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCashTransferPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CashTransferPresenter> create(
      CashTransferModule module, Provider<BaseModel> baseModelProvider) {
    return new CashTransferModule_ProvideCashTransferPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link CashTransferModule#provideCashTransferPresenter(BaseModel)}. */
  public static CashTransferPresenter proxyProvideCashTransferPresenter(
      CashTransferModule instance, BaseModel baseModel) {
    return instance.provideCashTransferPresenter(baseModel);
  }
}
