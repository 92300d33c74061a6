/*
 * Builds the BaseModel for the pass screen. get() takes a Retrofit from its provider, passes it to
 * the module and throws NullPointerException if the module yields null. Each call fetches Retrofit
 * again and gets a new model, and this class caches nothing itself.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PassIndexModule_ProvidePassIndexModelFactory implements Factory<BaseModel> {
  private final PassIndexModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PassIndexModule_ProvidePassIndexModelFactory(
      PassIndexModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    return Preconditions.checkNotNull(
        module.providePassIndexModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      PassIndexModule module, Provider<Retrofit> retrofitProvider) {
    return new PassIndexModule_ProvidePassIndexModelFactory(module, retrofitProvider);
  }

  /**
   * Direct path to the module method for callers that already hold a Retrofit; unlike get(), a
   * null result is passed back unchecked.
   */
  public static BaseModel proxyProvidePassIndexModel(PassIndexModule instance, Retrofit retrofit) {
    return instance.providePassIndexModel(retrofit);
  }
}
