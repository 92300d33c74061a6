/*
 * Adapts AddDeviceModule.provideAddDeviceModel to Dagger's Factory: get() resolves Retrofit from
 * the stored provider and returns the module's new BaseModel, failing fast if that is null.
 */
package com.solraren.adddevice.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddDeviceModule_ProvideAddDeviceModelFactory implements Factory<BaseModel> {
  private final AddDeviceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddDeviceModule_ProvideAddDeviceModelFactory(
      AddDeviceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is fetched on each call, so any sharing of it depends on retrofitProvider; null
    // from the module throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideAddDeviceModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Plain constructor call; per-activity caching is applied by whoever wraps this factory.
   */
  public static Factory<BaseModel> create(
      AddDeviceModule module, Provider<Retrofit> retrofitProvider) {
    return new AddDeviceModule_ProvideAddDeviceModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link AddDeviceModule#provideAddDeviceModel(Retrofit)}. */
  public static BaseModel proxyProvideAddDeviceModel(AddDeviceModule instance, Retrofit retrofit) {
    // Direct call for a caller that already has Retrofit, with no null check.
    return instance.provideAddDeviceModel(retrofit);
  }
}
