/*
 * Factory<BaseModel> backed by DoorIndexModule.provideDoorIndexModel. get() draws a Retrofit from
 * retrofitProvider and hands it to the module, and create only pairs the module with that
 * provider. The static proxy reaches the module method without a provider.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DoorIndexModule_ProvideDoorIndexModelFactory implements Factory<BaseModel> {
  private final DoorIndexModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DoorIndexModule_ProvideDoorIndexModelFactory(DoorIndexModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Each call asks the provider again and builds through the module again, because no result is
    // stored. A null from the module triggers a NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(module.provideDoorIndexModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(DoorIndexModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DoorIndexModule_ProvideDoorIndexModelFactory(module, retrofitProvider);
  }

  /**
   * Proxies {@link DoorIndexModule#provideDoorIndexModel(Retrofit)}.
   */
  public static BaseModel proxyProvideDoorIndexModel(DoorIndexModule instance, Retrofit retrofit) {
    // Same module call as get(), but the Retrofit is given directly and a null result is returned
    // unchecked.
    return instance.provideDoorIndexModel(retrofit);
  }
}
