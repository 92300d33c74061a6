/*
 * Builds BaseModel objects for the goods-detail screen. get() takes a Retrofit from the held
 * provider and passes it to the module's provideGoodsDetailModel. create wraps a module and a
 * provider in a factory, and the static proxy calls the module method with a Retrofit the caller
 * supplies.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsDetailModule_ProvideGoodsDetailModelFactory
    implements Factory<BaseModel> {
  private final GoodsDetailModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoodsDetailModule_ProvideGoodsDetailModelFactory(
      GoodsDetailModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Nothing is cached here: each get() makes a new BaseModel, and a null from the module becomes
    // a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGoodsDetailModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      GoodsDetailModule module, Provider<Retrofit> retrofitProvider) {
    return new GoodsDetailModule_ProvideGoodsDetailModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link GoodsDetailModule#provideGoodsDetailModel(Retrofit)}. */
  public static BaseModel proxyProvideGoodsDetailModel(
      GoodsDetailModule instance, Retrofit retrofit) {
    return instance.provideGoodsDetailModel(retrofit);
  }
}
