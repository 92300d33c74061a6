/*
 * Adapts DoorBellSetModule.provideDoorBellSetModel to a Provider: each get() fetches a Retrofit
 * from the supplied provider and calls the module method, rejecting a null result. The component
 * wraps this factory in DoubleCheck for scoping, because the factory itself caches nothing.
 */
package com.solraren.video.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DoorBellSetModule_ProvideDoorBellSetModelFactory implements Factory<BaseModel> {
  private final DoorBellSetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DoorBellSetModule_ProvideDoorBellSetModelFactory(DoorBellSetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    return Preconditions.checkNotNull(module.provideDoorBellSetModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(DoorBellSetModule module, Provider<Retrofit> retrofitProvider) {
    return new DoorBellSetModule_ProvideDoorBellSetModelFactory(module, retrofitProvider);
  }

  /**
   * Skips both the null check and the provider, calling the module directly with the Retrofit it
   * is given.
   */
  public static BaseModel proxyProvideDoorBellSetModel(DoorBellSetModule instance, Retrofit retrofit) {
    return instance.provideDoorBellSetModel(retrofit);
  }
}
