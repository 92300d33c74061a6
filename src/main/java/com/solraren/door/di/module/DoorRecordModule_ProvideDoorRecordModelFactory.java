/*
 * Supplies BaseModel instances by passing a Retrofit from the injected provider into
 * DoorRecordModule.provideDoorRecordModel. The component calls create once with the module and
 * provider, then calls get whenever a BaseModel is needed. get adds a non-null check, while the
 * static proxy calls the module directly without one.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for the BaseModel from DoorRecordModule.provideDoorRecordModel; its name mirrors
 * that method.
 */
public final class DoorRecordModule_ProvideDoorRecordModelFactory implements Factory<BaseModel> {
  private final DoorRecordModule module;

  /**
   * Resolved only inside get, so no Retrofit is requested when the factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Neither argument is checked here, so a null module or provider fails only at the first get.
   */
  public DoorRecordModule_ProvideDoorRecordModelFactory(DoorRecordModule module,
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
    return Preconditions.checkNotNull(module.provideDoorRecordModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point the generated component uses to wire this factory.
   */
  public static Factory<BaseModel> create(DoorRecordModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DoorRecordModule_ProvideDoorRecordModelFactory(module, retrofitProvider);
  }

  /**
   * Proxies {@link DoorRecordModule#provideDoorRecordModel(Retrofit)}.
   */
  public static BaseModel proxyProvideDoorRecordModel(DoorRecordModule instance, Retrofit retrofit) {
    return instance.provideDoorRecordModel(retrofit);
  }
}
