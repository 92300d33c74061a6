/*
 * Builds BaseModel objects for the earning screen by passing a Retrofit from the held provider to
 * the module's provideEarningModel. create pairs a module with that provider. The static proxy
 * calls the module method with a Retrofit the caller already holds.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EarningModule_ProvideEarningModelFactory
    implements Factory<BaseModel> {
  private final EarningModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EarningModule_ProvideEarningModelFactory(
      EarningModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Each call builds a new model. A null result throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideEarningModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      EarningModule module, Provider<Retrofit> retrofitProvider) {
    return new EarningModule_ProvideEarningModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link EarningModule#provideEarningModel(Retrofit)}. */
  public static BaseModel proxyProvideEarningModel(EarningModule instance, Retrofit retrofit) {
    return instance.provideEarningModel(retrofit);
  }
}
