/*
 * Backs MyTryPlayModule's model binding as a Dagger Factory. Each get() takes a Retrofit from the
 * stored provider and has the module wrap it in a BaseModel.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MyTryPlayModule_ProvideMyTryPlayModelFactory implements Factory<BaseModel> {
  private final MyTryPlayModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MyTryPlayModule_ProvideMyTryPlayModelFactory(
      MyTryPlayModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Throws on a null result, because the binding is not nullable. Each call gives a separate
    // BaseModel, since the module uses new.
    return Preconditions.checkNotNull(
        module.provideMyTryPlayModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      MyTryPlayModule module, Provider<Retrofit> retrofitProvider) {
    return new MyTryPlayModule_ProvideMyTryPlayModelFactory(module, retrofitProvider);
  }

  /**
   * Lets a caller with a Retrofit in hand call the module directly, with no null check.
   */
  public static BaseModel proxyProvideMyTryPlayModel(MyTryPlayModule instance, Retrofit retrofit) {
    return instance.provideMyTryPlayModel(retrofit);
  }
}
