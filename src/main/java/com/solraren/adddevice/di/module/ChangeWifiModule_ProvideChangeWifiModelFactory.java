/*
 * Adapts ChangeWifiModule.provideChangeWifiModel to Dagger's Factory: get() fetches Retrofit from
 * its provider and returns the BaseModel the module builds from it, rejecting null.
 */
package com.solraren.adddevice.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeWifiModule_ProvideChangeWifiModelFactory implements Factory<BaseModel> {
  private final ChangeWifiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChangeWifiModule_ProvideChangeWifiModelFactory(
      ChangeWifiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is resolved anew on each call; a null model throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideChangeWifiModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Plain constructor call; memoizing the model is left to a wrapping provider.
   */
  public static Factory<BaseModel> create(
      ChangeWifiModule module, Provider<Retrofit> retrofitProvider) {
    return new ChangeWifiModule_ProvideChangeWifiModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link ChangeWifiModule#provideChangeWifiModel(Retrofit)}. */
  public static BaseModel proxyProvideChangeWifiModel(ChangeWifiModule instance, Retrofit retrofit) {
    // Direct call with caller-supplied Retrofit and no null check.
    return instance.provideChangeWifiModel(retrofit);
  }
}
