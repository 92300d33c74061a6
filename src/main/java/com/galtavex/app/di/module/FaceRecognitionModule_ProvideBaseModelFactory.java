/*
 * Exposes FaceRecognitionModule.provideBaseModel as a Factory. get() fetches Retrofit and then
 * DaoSession from the stored providers, passes both to the module and rejects a null model.
 * Results are not cached here, so sharing one model needs a caching provider such as DoubleCheck
 * wrapped around this factory.
 */
package com.galtavex.app.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FaceRecognitionModule_ProvideBaseModelFactory implements Factory<BaseModel> {
  private final FaceRecognitionModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public FaceRecognitionModule_ProvideBaseModelFactory(
      FaceRecognitionModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public BaseModel get() {
    // A null return from provideBaseModel throws NullPointerException with this message instead of
    // being handed on.
    return Preconditions.checkNotNull(
        module.provideBaseModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      FaceRecognitionModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new FaceRecognitionModule_ProvideBaseModelFactory(
        module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link FaceRecognitionModule#provideBaseModel(Retrofit, DaoSession)}. */
  public static BaseModel proxyProvideBaseModel(
      FaceRecognitionModule instance, Retrofit retrofit, DaoSession daoSession) {
    // Bypasses both providers and the null check.
    return instance.provideBaseModel(retrofit, daoSession);
  }
}
