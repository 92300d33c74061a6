/*
 * Adapts DoorSetRoomModule.provideBaseModel to Dagger's Factory interface. The module and a
 * Retrofit Provider are stored at construction and combined only inside get().
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DoorSetRoomModule_ProvideBaseModelFactory implements Factory<BaseModel> {
  private final DoorSetRoomModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DoorSetRoomModule_ProvideBaseModelFactory(DoorSetRoomModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is resolved first because it is the argument. Each call yields whatever new model
    // the module builds, and a null one throws NullPointerException.
    return Preconditions.checkNotNull(module.provideBaseModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(DoorSetRoomModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DoorSetRoomModule_ProvideBaseModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link DoorSetRoomModule#provideBaseModel(Retrofit)}. */
  public static BaseModel proxyProvideBaseModel(DoorSetRoomModule instance, Retrofit retrofit) {
    // Takes Retrofit straight from the caller, bypassing the provider and the null check.
    return instance.provideBaseModel(retrofit);
  }
}
