/*
 * Supplies a BaseModel for Dagger by passing Retrofit from an injected Provider to
 * DoorSetRingModule.provideDoorSetRingModel. A null result is rejected. The constructor and create
 * only store the module and provider, and no model is built until get() runs.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DoorSetRingModule_ProvideDoorSetRingModelFactory implements Factory<BaseModel> {
  private final DoorSetRingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DoorSetRingModule_ProvideDoorSetRingModelFactory(DoorSetRingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is fetched from the provider on every call and this class caches nothing, so each
    // call asks the module again. A null model throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideDoorSetRingModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(DoorSetRingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DoorSetRingModule_ProvideDoorSetRingModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link DoorSetRingModule#provideDoorSetRingModel(Retrofit)}. */
  public static BaseModel proxyProvideDoorSetRingModel(DoorSetRingModule instance,
      Retrofit retrofit) {
    // Calls the module directly with a caller-supplied Retrofit, skipping both the provider and
    // the null check.
    return instance.provideDoorSetRingModel(retrofit);
  }
}
