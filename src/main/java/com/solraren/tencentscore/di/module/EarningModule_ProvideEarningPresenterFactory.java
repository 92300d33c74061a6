/*
 * Builds EarningPresenter objects on request. get() takes a BaseModel from the held provider and
 * hands it to the module's provideEarningPresenter, which adds the EarningActivity kept in the
 * module. create pairs a module with the provider, and the static proxy skips the provider and
 * uses a model the caller passes.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.EarningPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningModule_ProvideEarningPresenterFactory
    implements Factory<EarningPresenter> {
  private final EarningModule module;

  private final Provider<BaseModel> baseModelProvider;

  public EarningModule_ProvideEarningPresenterFactory(
      EarningModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public EarningPresenter get() {
    // Nothing is cached: each call asks the provider again and creates a new presenter, and a null
    // return throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideEarningPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EarningPresenter> create(
      EarningModule module, Provider<BaseModel> baseModelProvider) {
    return new EarningModule_ProvideEarningPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link EarningModule#provideEarningPresenter(BaseModel)}. */
  public static EarningPresenter proxyProvideEarningPresenter(
      EarningModule instance, BaseModel baseModel) {
    return instance.provideEarningPresenter(baseModel);
  }
}
