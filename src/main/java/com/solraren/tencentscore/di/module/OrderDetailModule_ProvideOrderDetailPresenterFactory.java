/*
 * Turns OrderDetailModule's presenter method into a Dagger Factory. Each get() resolves a
 * BaseModel through the stored provider, and the module pairs it with the order-detail activity.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.OrderDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_ProvideOrderDetailPresenterFactory
    implements Factory<OrderDetailPresenter> {
  private final OrderDetailModule module;

  private final Provider<BaseModel> baseModelProvider;

  public OrderDetailModule_ProvideOrderDetailPresenterFactory(
      OrderDetailModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // The model is fetched from baseModelProvider on every call, so model reuse is that provider's
    // decision. A null presenter makes this throw.
    return Preconditions.checkNotNull(
        module.provideOrderDetailPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderDetailPresenter> create(
      OrderDetailModule module, Provider<BaseModel> baseModelProvider) {
    return new OrderDetailModule_ProvideOrderDetailPresenterFactory(module, baseModelProvider);
  }

  /**
   * Creates a presenter from a model the caller supplies, skipping both the provider and the null
   * check.
   */
  public static OrderDetailPresenter proxyProvideOrderDetailPresenter(
      OrderDetailModule instance, BaseModel baseModel) {
    return instance.provideOrderDetailPresenter(baseModel);
  }
}
