/*
 * Builds BaseModel objects for the download-app screen. get() takes a Retrofit from the held
 * provider and passes it to the module's provideDownLoadAppModel. create wraps a module and a
 * provider in a factory, and the static proxy calls the module method with a Retrofit the caller
 * supplies.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DownLoadAppModule_ProvideDownLoadAppModelFactory
    implements Factory<BaseModel> {
  private final DownLoadAppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DownLoadAppModule_ProvideDownLoadAppModelFactory(
      DownLoadAppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Nothing is cached here: each get() makes a new BaseModel, and a null from the module becomes
    // a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDownLoadAppModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      DownLoadAppModule module, Provider<Retrofit> retrofitProvider) {
    return new DownLoadAppModule_ProvideDownLoadAppModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link DownLoadAppModule#provideDownLoadAppModel(Retrofit)}. */
  public static BaseModel proxyProvideDownLoadAppModel(
      DownLoadAppModule instance, Retrofit retrofit) {
    return instance.provideDownLoadAppModel(retrofit);
  }
}
