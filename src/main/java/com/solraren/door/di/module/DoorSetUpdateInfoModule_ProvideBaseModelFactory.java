/*
 * Adapts DoorSetUpdateInfoModule.provideBaseModel to Dagger's Factory. A Retrofit Provider is
 * stored at construction and queried only when a model is requested.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DoorSetUpdateInfoModule_ProvideBaseModelFactory implements Factory<BaseModel> {
  private final DoorSetUpdateInfoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DoorSetUpdateInfoModule_ProvideBaseModelFactory(DoorSetUpdateInfoModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Each call pulls Retrofit and asks the module for a model, with nothing cached here. A null
    // model throws NullPointerException carrying the @Provides message.
    return Preconditions.checkNotNull(module.provideBaseModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(DoorSetUpdateInfoModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DoorSetUpdateInfoModule_ProvideBaseModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link DoorSetUpdateInfoModule#provideBaseModel(Retrofit)}. */
  public static BaseModel proxyProvideBaseModel(DoorSetUpdateInfoModule instance,
      Retrofit retrofit) {
    // Direct module call using the caller's Retrofit, with no provider lookup and no null check.
    return instance.provideBaseModel(retrofit);
  }
}
