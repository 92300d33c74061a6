/*
 * Builds BaseModel objects for the finance screen by passing a Retrofit from the held provider to
 * the module's provideFinanceModel. create pairs a module with that provider. The static proxy
 * calls the module method with a Retrofit the caller already holds.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FinanceModule_ProvideFinanceModelFactory
    implements Factory<BaseModel> {
  private final FinanceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FinanceModule_ProvideFinanceModelFactory(
      FinanceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Each call builds a new model. A null result throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideFinanceModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      FinanceModule module, Provider<Retrofit> retrofitProvider) {
    return new FinanceModule_ProvideFinanceModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link FinanceModule#provideFinanceModel(Retrofit)}. */
  public static BaseModel proxyProvideFinanceModel(
      FinanceModule instance, Retrofit retrofit) {
    return instance.provideFinanceModel(retrofit);
  }
}
