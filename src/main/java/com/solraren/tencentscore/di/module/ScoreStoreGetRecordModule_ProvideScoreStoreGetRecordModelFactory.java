/*
 * Supplies a BaseModel via ScoreStoreGetRecordModule.provideScoreStoreGetRecordModel. Each get()
 * asks the Retrofit provider for an instance, hands it to the module and checks that the result is
 * not null. create() builds the factory from a module and a provider, and the proxy calls the
 * module with a Retrofit already in hand.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordModelFactory implements Factory<BaseModel> {
  private final ScoreStoreGetRecordModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordModelFactory(
      ScoreStoreGetRecordModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {  
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideScoreStoreGetRecordModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      ScoreStoreGetRecordModule module, Provider<Retrofit> retrofitProvider) {  
    return new ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordModelFactory(module, retrofitProvider);
  }

  /**
   * Proxies {@link ScoreStoreGetRecordModule#provideScoreStoreGetRecordModel(Retrofit)}.
   */
  public static BaseModel proxyProvideScoreStoreGetRecordModel(
      ScoreStoreGetRecordModule instance, Retrofit repositoryManager) {  
    return instance.provideScoreStoreGetRecordModel(repositoryManager);
  }
}
