/*
 * Hands out an OrderPresenter by asking the stored BaseModel provider for a model and passing it
 * to OrderModule.provideOrderPresenter. The model is fetched again on every get() call, so whether
 * two presenters share one model depends on that provider, not on this class.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.OrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_ProvideOrderPresenterFactory implements Factory<OrderPresenter> {
  private final OrderModule module;

  private final Provider<BaseModel> baseModelProvider;

  public OrderModule_ProvideOrderPresenterFactory(OrderModule module, Provider<BaseModel> baseModelProvider) {  
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public OrderPresenter get() {  
    // Fails with a NullPointerException carrying this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideOrderPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderPresenter> create(OrderModule module, Provider<BaseModel> baseModelProvider) {  
    return new OrderModule_ProvideOrderPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link OrderModule#provideOrderPresenter(BaseModel)}. */
  public static OrderPresenter proxyProvideOrderPresenter(OrderModule instance, BaseModel BaseModel) {  
    // This path has no null check on the result.
    return instance.provideOrderPresenter(BaseModel);
  }
}
