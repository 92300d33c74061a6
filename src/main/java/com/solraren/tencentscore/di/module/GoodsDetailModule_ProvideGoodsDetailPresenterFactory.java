/*
 * Builds GoodsDetailPresenter objects on request. get() obtains a BaseModel from the held provider
 * and passes it to the module's provideGoodsDetailPresenter, which also binds the activity stored
 * in the module. create makes a factory from a module and a model provider, and the static proxy
 * calls the module method directly with a caller's model.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.GoodsDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsDetailModule_ProvideGoodsDetailPresenterFactory
    implements Factory<GoodsDetailPresenter> {
  private final GoodsDetailModule module;

  private final Provider<BaseModel> baseModelProvider;

  public GoodsDetailModule_ProvideGoodsDetailPresenterFactory(
      GoodsDetailModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    // Each call fetches the model again and creates a new presenter. checkNotNull turns a null
    // result into a NullPointerException instead of handing null to the injection site.
    return Preconditions.checkNotNull(
        module.provideGoodsDetailPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoodsDetailPresenter> create(
      GoodsDetailModule module, Provider<BaseModel> baseModelProvider) {
    return new GoodsDetailModule_ProvideGoodsDetailPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link GoodsDetailModule#provideGoodsDetailPresenter(BaseModel)}. */
  public static GoodsDetailPresenter proxyProvideGoodsDetailPresenter(
      GoodsDetailModule instance, BaseModel baseModel) {
    return instance.provideGoodsDetailPresenter(baseModel);
  }
}
