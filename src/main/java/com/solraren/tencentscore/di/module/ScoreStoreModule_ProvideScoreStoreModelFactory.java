/*
 * Supplies a BaseModel through ScoreStoreModule.provideScoreStoreModel. Each get() fetches a
 * Retrofit from the provider, passes it to the module and rejects a null result. create() builds
 * the factory, and the proxy calls the module directly.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ScoreStoreModule_ProvideScoreStoreModelFactory implements Factory<BaseModel> {
  private final ScoreStoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ScoreStoreModule_ProvideScoreStoreModelFactory(
      ScoreStoreModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {  
    // The Retrofit provider is consulted on every call, and a null model from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideScoreStoreModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      ScoreStoreModule module, Provider<Retrofit> retrofitProvider) {  
    return new ScoreStoreModule_ProvideScoreStoreModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link ScoreStoreModule#provideScoreStoreModel(Retrofit)}. */
  public static BaseModel proxyProvideScoreStoreModel(
      ScoreStoreModule instance, Retrofit repositoryManager) {  
    // There is no provider lookup or null check on this path.
    return instance.provideScoreStoreModel(repositoryManager);
  }
}
