/*
 * Supplies BaseModel instances by passing a Retrofit from the injected provider into
 * DoorSetOtherModule.provideDoorSetOtherModel. The module is shared by several settings
 * components, so each of those graphs wires its own instance of this factory. get adds a non-null
 * check; the static proxy does not.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for the BaseModel from provideDoorSetOtherModel.
 */
public final class DoorSetOtherModule_ProvideDoorSetOtherModelFactory implements Factory<BaseModel> {
  private final DoorSetOtherModule module;

  /**
   * Resolved only inside get, so no Retrofit is requested when the factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Neither argument is checked here, so a null module or provider fails only at the first get.
   */
  public DoorSetOtherModule_ProvideDoorSetOtherModelFactory(DoorSetOtherModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * A Retrofit is fetched on each call; a null model from the module throws instead of being
   * injected.
   */
  @Override
  public BaseModel get() {
    return Preconditions.checkNotNull(module.provideDoorSetOtherModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point the generated component uses to wire this factory.
   */
  public static Factory<BaseModel> create(DoorSetOtherModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DoorSetOtherModule_ProvideDoorSetOtherModelFactory(module, retrofitProvider);
  }

  /**
   * Proxies {@link DoorSetOtherModule#provideDoorSetOtherModel(Retrofit)}.
   */
  public static BaseModel proxyProvideDoorSetOtherModel(DoorSetOtherModule instance,
      Retrofit retrofit) {
    return instance.provideDoorSetOtherModel(retrofit);
  }
}
