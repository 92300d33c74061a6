/*
 * Adapts RegistAndForgetModule.provideRegistAndForgetModel to Factory<BaseModel>: get() fetches
 * Retrofit from its provider on every call and hands it to the module, so how long a Retrofit
 * lives is decided by that provider, not here.
 */
package com.solraren.login.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistAndForgetModule_ProvideRegistAndForgetModelFactory
    implements Factory<BaseModel> {
  private final RegistAndForgetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RegistAndForgetModule_ProvideRegistAndForgetModelFactory(
      RegistAndForgetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Null from the module becomes a NullPointerException carrying this message, so a broken
    // binding fails at injection time.
    return Preconditions.checkNotNull(
        module.provideRegistAndForgetModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      RegistAndForgetModule module, Provider<Retrofit> retrofitProvider) {
    return new RegistAndForgetModule_ProvideRegistAndForgetModelFactory(module, retrofitProvider);
  }

  /**
   * Bypasses the provider and the null check; the caller supplies the Retrofit.
   */
  public static BaseModel proxyProvideRegistAndForgetModel(
      RegistAndForgetModule instance, Retrofit retrofit) {
    return instance.provideRegistAndForgetModel(retrofit);
  }
}
