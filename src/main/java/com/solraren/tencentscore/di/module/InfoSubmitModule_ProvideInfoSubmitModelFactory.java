/*
 * Wraps InfoSubmitModule's model method as a Dagger Factory. Each get() takes a Retrofit from the
 * stored provider, passes it to the module, and rejects a null result.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InfoSubmitModule_ProvideInfoSubmitModelFactory implements Factory<BaseModel> {
  private final InfoSubmitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InfoSubmitModule_ProvideInfoSubmitModelFactory(
      InfoSubmitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Throws rather than return null, because the binding is not marked nullable. Each call makes
    // a new BaseModel, since the module method uses new.
    return Preconditions.checkNotNull(
        module.provideInfoSubmitModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      InfoSubmitModule module, Provider<Retrofit> retrofitProvider) {
    return new InfoSubmitModule_ProvideInfoSubmitModelFactory(module, retrofitProvider);
  }

  /**
   * Calls the module directly with a Retrofit the caller already holds, skipping both the provider
   * and the null check.
   */
  public static BaseModel proxyProvideInfoSubmitModel(InfoSubmitModule instance, Retrofit retrofit) {
    return instance.provideInfoSubmitModel(retrofit);
  }
}
