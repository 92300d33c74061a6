/*
 * Adapts AddWifiModule.provideAddWifiModel to Dagger's Factory: get() reads Retrofit from the
 * stored provider and returns the module's new BaseModel, rejecting null.
 */
package com.solraren.adddevice.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddWifiModule_ProvideAddWifiModelFactory implements Factory<BaseModel> {
  private final AddWifiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddWifiModule_ProvideAddWifiModelFactory(
      AddWifiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is requested on each call; a null model throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideAddWifiModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards to the constructor without caching; wrap the factory to keep one model per scope.
   */
  public static Factory<BaseModel> create(
      AddWifiModule module, Provider<Retrofit> retrofitProvider) {
    return new AddWifiModule_ProvideAddWifiModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link AddWifiModule#provideAddWifiModel(Retrofit)}. */
  public static BaseModel proxyProvideAddWifiModel(AddWifiModule instance, Retrofit retrofit) {
    // Direct variant taking Retrofit as an argument and skipping the null check.
    return instance.provideAddWifiModel(retrofit);
  }
}
