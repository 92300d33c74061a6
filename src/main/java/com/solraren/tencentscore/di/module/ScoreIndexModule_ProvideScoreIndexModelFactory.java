/*
 * Supplies a ScoreIndexModel through ScoreIndexModule.provideScoreIndexModel. On every get() it
 * asks the Retrofit provider first and the DaoSession provider second, then hands both to the
 * module and rejects a null result.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.tencentscore.mvp.model.ScoreIndexModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ScoreIndexModule_ProvideScoreIndexModelFactory implements Factory<ScoreIndexModel> {
  private final ScoreIndexModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ScoreIndexModule_ProvideScoreIndexModelFactory(
      ScoreIndexModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public ScoreIndexModel get() {  
    // Java evaluates arguments left to right, so Retrofit is obtained before DaoSession, and a
    // provider that throws stops the call before the module runs.
    return Preconditions.checkNotNull(
        module.provideScoreIndexModel(retrofitProvider.get(), daoSessionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoreIndexModel> create(
      ScoreIndexModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {  
    return new ScoreIndexModule_ProvideScoreIndexModelFactory(module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link ScoreIndexModule#provideScoreIndexModel(Retrofit, DaoSession)}. */
  public static ScoreIndexModel proxyProvideScoreIndexModel(
      ScoreIndexModule instance, Retrofit repositoryManager, DaoSession daoSession) {  
    // Takes ready-made Retrofit and DaoSession values, so neither provider is consulted and the
    // module's result is returned without a null check.
    return instance.provideScoreIndexModel(repositoryManager, daoSession);
  }
}
