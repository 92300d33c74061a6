/*
 * A Dagger factory that turns the module's provideCustomerServiceModel into a Provider of
 * BaseModel, taking a Retrofit from retrofitProvider on every get().
 */
package com.galtavex.app.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds a Retrofit-only BaseModel on each get(); caching is up to the wrapping component.
 */
public final class CustomerServiceModule_ProvideCustomerServiceModelFactory
    implements Factory<BaseModel> {
  private final CustomerServiceModule module;

  /**
   * This is held as a Provider rather than a Retrofit, so the instance is fetched on each get()
   * instead of once at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerServiceModule_ProvideCustomerServiceModelFactory(
      CustomerServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // A null model from the module throws instead of being injected.
    return Preconditions.checkNotNull(
        module.provideCustomerServiceModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only wraps the two arguments; nothing is built until get() is called.
   */
  public static Factory<BaseModel> create(
      CustomerServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new CustomerServiceModule_ProvideCustomerServiceModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link CustomerServiceModule#provideCustomerServiceModel(Retrofit)}. */
  public static BaseModel proxyProvideCustomerServiceModel(
      CustomerServiceModule instance, Retrofit retrofit) {
    // This path skips the null check that get() applies, so a null from the module goes straight
    // back to the caller.
    return instance.provideCustomerServiceModel(retrofit);
  }
}
