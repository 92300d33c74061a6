package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that produces BaseModel through DoorSetModule.provideDoorSetModel, resolving Retrofit
 * from retrofitProvider on each get(). The static create and proxy methods give provider-based and
 * direct access to the same module method.
 */
public final class DoorSetModule_ProvideDoorSetModelFactory implements Factory<BaseModel> {
  private final DoorSetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DoorSetModule_ProvideDoorSetModelFactory(DoorSetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // No caching: each get() asks the provider for Retrofit and the module for a new wrap. A null
    // model leads to a NullPointerException carrying the message.
    return Preconditions.checkNotNull(module.provideDoorSetModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(DoorSetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DoorSetModule_ProvideDoorSetModelFactory(module, retrofitProvider);
  }

  /**
   * Proxies {@link DoorSetModule#provideDoorSetModel(Retrofit)}.
   */
  public static BaseModel proxyProvideDoorSetModel(DoorSetModule instance, Retrofit retrofit) {
    // Uses the caller's Retrofit and returns the module's result unchecked.
    return instance.provideDoorSetModel(retrofit);
  }
}
