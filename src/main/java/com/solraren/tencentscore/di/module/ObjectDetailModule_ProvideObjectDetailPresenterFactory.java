/*
 * Implements Dagger's Factory for ObjectDetailModule's presenter method. Each get() asks the
 * stored provider for a BaseModel, then has the module build a presenter from it and its activity.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.ObjectDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectDetailModule_ProvideObjectDetailPresenterFactory
    implements Factory<ObjectDetailPresenter> {
  private final ObjectDetailModule module;

  private final Provider<BaseModel> baseModelProvider;

  public ObjectDetailModule_ProvideObjectDetailPresenterFactory(
      ObjectDetailModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public ObjectDetailPresenter get() {
    // baseModelProvider.get() runs on each call, so whether presenters share a model depends on
    // that provider's own behaviour. A null presenter causes an exception.
    return Preconditions.checkNotNull(
        module.provideObjectDetailPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ObjectDetailPresenter> create(
      ObjectDetailModule module, Provider<BaseModel> baseModelProvider) {
    return new ObjectDetailModule_ProvideObjectDetailPresenterFactory(module, baseModelProvider);
  }

  /**
   * Builds a presenter directly from a given model, bypassing the provider and skipping the null
   * check.
   */
  public static ObjectDetailPresenter proxyProvideObjectDetailPresenter(
      ObjectDetailModule instance, BaseModel baseModel) {
    return instance.provideObjectDetailPresenter(baseModel);
  }
}
