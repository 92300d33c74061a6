/*
 * Backs MyTryPlayModule's presenter binding as a Dagger Factory. Each get() resolves a BaseModel
 * through the stored provider, and the module builds a presenter from it and its activity.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.MyTryPlayPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTryPlayModule_ProvideMyTryPlayPresenterFactory
    implements Factory<MyTryPlayPresenter> {
  private final MyTryPlayModule module;

  private final Provider<BaseModel> baseModelProvider;

  public MyTryPlayModule_ProvideMyTryPlayPresenterFactory(
      MyTryPlayModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public MyTryPlayPresenter get() {
    // A model is requested from baseModelProvider on every call, so reuse of models depends on
    // that provider. A null presenter from the module throws here.
    return Preconditions.checkNotNull(
        module.provideMyTryPlayPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyTryPlayPresenter> create(
      MyTryPlayModule module, Provider<BaseModel> baseModelProvider) {
    return new MyTryPlayModule_ProvideMyTryPlayPresenterFactory(module, baseModelProvider);
  }

  /**
   * Creates a presenter from a caller-supplied model, skipping the provider and the null check.
   */
  public static MyTryPlayPresenter proxyProvideMyTryPlayPresenter(
      MyTryPlayModule instance, BaseModel baseModel) {
    return instance.provideMyTryPlayPresenter(baseModel);
  }
}
