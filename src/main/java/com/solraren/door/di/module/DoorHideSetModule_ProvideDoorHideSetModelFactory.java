/*
 * Factory for the BaseModel of DoorHideSetModule. Each get() first pulls a Retrofit from the held
 * provider, then asks the module to wrap it. The static create and proxy methods give two ways to
 * reach the same module method.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DoorHideSetModule_ProvideDoorHideSetModelFactory implements Factory<BaseModel> {
  private final DoorHideSetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DoorHideSetModule_ProvideDoorHideSetModelFactory(DoorHideSetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // The provider is resolved before the module call, so a failure to supply Retrofit surfaces
    // here. This get() keeps no cached instance and calls the module method again each time. A
    // null from the module becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideDoorHideSetModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(DoorHideSetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DoorHideSetModule_ProvideDoorHideSetModelFactory(module, retrofitProvider);
  }

  /**
   * Proxies {@link DoorHideSetModule#provideDoorHideSetModel(Retrofit)}.
   */
  public static BaseModel proxyProvideDoorHideSetModel(DoorHideSetModule instance,
      Retrofit retrofit) {
    // Takes an already-resolved Retrofit and calls the module directly, with no provider lookup
    // and no null check.
    return instance.provideDoorHideSetModel(retrofit);
  }
}
