/*
 * Turns VerifyCodeLoginModule.provideLoginModel into a Factory<BaseModel>: the module and a
 * Retrofit provider are captured once, then every get() builds a model from whatever Retrofit that
 * provider returns.
 */
package com.solraren.login.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VerifyCodeLoginModule_ProvideLoginModelFactory implements Factory<BaseModel> {
  private final VerifyCodeLoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VerifyCodeLoginModule_ProvideLoginModelFactory(
      VerifyCodeLoginModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLoginModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      VerifyCodeLoginModule module, Provider<Retrofit> retrofitProvider) {
    return new VerifyCodeLoginModule_ProvideLoginModelFactory(module, retrofitProvider);
  }

  /**
   * Same construction as get(), but with a given Retrofit and no null check.
   */
  public static BaseModel proxyProvideLoginModel(
      VerifyCodeLoginModule instance, Retrofit retrofit) {
    return instance.provideLoginModel(retrofit);
  }
}
