/*
 * Supplies PurchaseIndexPresenter instances. The component passes the module and a BaseModel
 * provider through create, and get feeds a newly resolved model into
 * providePurchaseIndexPresenter. Nothing is cached, so two get calls mean two calls to the module.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.PurchaseIndexPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the purchase index presenter; the presenter is bound to the activity held by
 * the module instance passed in.
 */
public final class PurchaseIndexModule_ProvidePurchaseIndexPresenterFactory implements Factory<PurchaseIndexPresenter> {
  private final PurchaseIndexModule module;

  private final Provider<BaseModel> baseModelProvider;

  public PurchaseIndexModule_ProvidePurchaseIndexPresenterFactory(
      PurchaseIndexModule module, Provider<BaseModel> baseModelProvider) {  
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public PurchaseIndexPresenter get() {  
    // The BaseModel is resolved before the module is called, and a null presenter fails here with
    // a NullPointerException.
    return Preconditions.checkNotNull(
        module.providePurchaseIndexPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory without resolving anything; the BaseModel provider is first used on get.
   */
  public static Factory<PurchaseIndexPresenter> create(
      PurchaseIndexModule module, Provider<BaseModel> baseModelProvider) {  
    return new PurchaseIndexModule_ProvidePurchaseIndexPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link PurchaseIndexModule#providePurchaseIndexPresenter(BaseModel)}. */
  public static PurchaseIndexPresenter proxyProvidePurchaseIndexPresenter(
      PurchaseIndexModule instance, BaseModel baseModel) {  
    // A direct call with a model the caller supplies. It skips both the provider and the null
    // check that get does.
    return instance.providePurchaseIndexPresenter(baseModel);
  }
}
