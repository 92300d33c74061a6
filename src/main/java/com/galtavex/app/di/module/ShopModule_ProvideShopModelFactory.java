/*
 * Dagger factory for the shop screen's BaseModel. It holds the module and providers for Retrofit
 * and DaoSession, and each get() takes one value from each and calls ShopModule.provideShopModel.
 * create wraps the module and providers for a component, and the static proxy calls the module
 * method directly.
 */
package com.galtavex.app.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShopModule_ProvideShopModelFactory implements Factory<BaseModel> {
  private final ShopModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ShopModule_ProvideShopModelFactory(
      ShopModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Holds no model, so each call runs the module method again; a null return throws
   * NullPointerException with the message below.
   */
  @Override
  public BaseModel get() {
    return Preconditions.checkNotNull(
        module.provideShopModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      ShopModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ShopModule_ProvideShopModelFactory(module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link ShopModule#provideShopModel(Retrofit, DaoSession)}. */
  public static BaseModel proxyProvideShopModel(
      ShopModule instance, Retrofit retrofit, DaoSession daoSession) {
    return instance.provideShopModel(retrofit, daoSession);
  }
}
