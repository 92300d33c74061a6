/*
 * Hands out a BaseModel built by OrderModule.provideOrderModel. Each get() pulls a Retrofit from
 * the stored provider, passes it to the module and rejects a null result. create() is the static
 * way to build the factory, and the proxy method reaches the module without any provider.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderModule_ProvideOrderModelFactory implements Factory<BaseModel> {
  private final OrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderModule_ProvideOrderModelFactory(OrderModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {  
    // A null from the module raises a NullPointerException here instead of being handed to
    // whatever depends on the model.
    return Preconditions.checkNotNull(
        module.provideOrderModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(OrderModule module, Provider<Retrofit> retrofitProvider) {  
    return new OrderModule_ProvideOrderModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link OrderModule#provideOrderModel(Retrofit)}. */
  public static BaseModel proxyProvideOrderModel(OrderModule instance, Retrofit retrofit) {  
    return instance.provideOrderModel(retrofit);
  }
}
