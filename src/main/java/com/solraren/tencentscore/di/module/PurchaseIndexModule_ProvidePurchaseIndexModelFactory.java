/*
 * Pairs a PurchaseIndexModule with a Retrofit provider. get resolves a Retrofit, passes it to the
 * module and throws a NullPointerException with Dagger's message if the model is null.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for the purchase index model; it delegates to providePurchaseIndexModel, so
 * renaming that method means regenerating this class.
 */
public final class PurchaseIndexModule_ProvidePurchaseIndexModelFactory implements Factory<BaseModel> {
  private final PurchaseIndexModule module;

  /**
   * A Provider and not Retrofit itself, so the lookup happens on each get call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public PurchaseIndexModule_ProvidePurchaseIndexModelFactory(
      PurchaseIndexModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {  
    // Each call asks the Retrofit provider again; the module's own PerActivity annotation does not
    // make this factory cache its result.
    return Preconditions.checkNotNull(
        module.providePurchaseIndexModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments, so the Retrofit provider is not touched until the first get call.
   */
  public static Factory<BaseModel> create(
      PurchaseIndexModule module, Provider<Retrofit> retrofitProvider) {  
    return new PurchaseIndexModule_ProvidePurchaseIndexModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link PurchaseIndexModule#providePurchaseIndexModel(Retrofit)}. */
  public static BaseModel proxyProvidePurchaseIndexModel(
      PurchaseIndexModule instance, Retrofit repositoryManager) {  
    // Passes the given Retrofit straight to the module. Unlike get, it returns a null result
    // instead of rejecting it.
    return instance.providePurchaseIndexModel(repositoryManager);
  }
}
