/*
 * Dagger factory for ShopPresenter: each get() draws a BaseModel from its provider and passes it
 * to ShopModule.provideShopPresenter, which pairs it with the module's fragment. create and the
 * static proxy reach the same module method through a factory or a direct call.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.ShopPresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopModule_ProvideShopPresenterFactory implements Factory<ShopPresenter> {
  private final ShopModule module;

  private final Provider<BaseModel> baseModelProvider;

  public ShopModule_ProvideShopPresenterFactory(
      ShopModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  /**
   * Forwards whatever BaseModel its provider returns; a null presenter fails here with
   * NullPointerException.
   */
  @Override
  public ShopPresenter get() {
    return Preconditions.checkNotNull(
        module.provideShopPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShopPresenter> create(
      ShopModule module, Provider<BaseModel> baseModelProvider) {
    return new ShopModule_ProvideShopPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link ShopModule#provideShopPresenter(BaseModel)}. */
  public static ShopPresenter proxyProvideShopPresenter(ShopModule instance, BaseModel baseModel) {
    return instance.provideShopPresenter(baseModel);
  }
}
