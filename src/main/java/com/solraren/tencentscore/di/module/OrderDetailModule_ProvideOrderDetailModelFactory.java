/*
 * Turns OrderDetailModule's model method into a Dagger Factory. Each get() obtains a Retrofit from
 * the stored provider and passes it to the module.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderDetailModule_ProvideOrderDetailModelFactory implements Factory<BaseModel> {
  private final OrderDetailModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderDetailModule_ProvideOrderDetailModelFactory(
      OrderDetailModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Throws if the module returns null, as the binding is non-nullable. Each call produces a new
    // BaseModel, because the module method uses new.
    return Preconditions.checkNotNull(
        module.provideOrderDetailModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      OrderDetailModule module, Provider<Retrofit> retrofitProvider) {
    return new OrderDetailModule_ProvideOrderDetailModelFactory(module, retrofitProvider);
  }

  /**
   * Direct call for callers that already hold a Retrofit, with no provider lookup and no null
   * check.
   */
  public static BaseModel proxyProvideOrderDetailModel(OrderDetailModule instance,
      Retrofit retrofit) {
    return instance.provideOrderDetailModel(retrofit);
  }
}
