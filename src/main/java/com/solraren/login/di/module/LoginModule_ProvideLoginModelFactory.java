/*
 * Wraps LoginModule.provideLoginModel as a Factory<BaseModel>: each get() pulls a Retrofit from
 * the held provider, asks the module for a model and rejects a null result.
 */
package com.solraren.login.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginModule_ProvideLoginModelFactory implements Factory<BaseModel> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvideLoginModelFactory(LoginModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(
        module.provideLoginModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(LoginModule module, Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvideLoginModelFactory(module, retrofitProvider);
  }

  /**
   * Calls the module directly, skipping the provider and the null check done in get().
   */
  public static BaseModel proxyProvideLoginModel(LoginModule instance, Retrofit retrofit) {
    return instance.provideLoginModel(retrofit);
  }
}
