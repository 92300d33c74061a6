/*
 * Factory<BaseModel> for DoorSetInfomationModule.provideBaseModel. get() resolves Retrofit through
 * the stored provider and lets the module wrap it. create only stores its arguments, and the
 * static proxy calls the module method with a Retrofit the caller already has.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DoorSetInfomationModule_ProvideBaseModelFactory implements Factory<BaseModel> {
  private final DoorSetInfomationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DoorSetInfomationModule_ProvideBaseModelFactory(DoorSetInfomationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is resolved on every call, and the module is invoked each time, since this class
    // keeps no result. A null model becomes a NullPointerException with the quoted text.
    return Preconditions.checkNotNull(module.provideBaseModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(DoorSetInfomationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DoorSetInfomationModule_ProvideBaseModelFactory(module, retrofitProvider);
  }

  /**
   * Proxies {@link DoorSetInfomationModule#provideBaseModel(Retrofit)}.
   */
  public static BaseModel proxyProvideBaseModel(DoorSetInfomationModule instance,
      Retrofit retrofit) {
    // No provider and no null check here, only the bare module call.
    return instance.provideBaseModel(retrofit);
  }
}
