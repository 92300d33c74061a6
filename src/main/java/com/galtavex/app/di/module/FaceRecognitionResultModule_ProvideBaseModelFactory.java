/*
 * Exposes FaceRecognitionResultModule.provideBaseModel as a Factory. Each get() fetches Retrofit
 * and then DaoSession from the stored providers, calls the module with both and refuses a null
 * model. No result is kept between calls, so whether one model is shared depends on a caching
 * provider wrapped around this factory.
 */
package com.galtavex.app.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FaceRecognitionResultModule_ProvideBaseModelFactory
    implements Factory<BaseModel> {
  private final FaceRecognitionResultModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public FaceRecognitionResultModule_ProvideBaseModelFactory(
      FaceRecognitionResultModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public BaseModel get() {
    // Both providers are consulted on every call, so their own caching decides whether the same
    // Retrofit and DaoSession are reused. A null model throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideBaseModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      FaceRecognitionResultModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new FaceRecognitionResultModule_ProvideBaseModelFactory(
        module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link FaceRecognitionResultModule#provideBaseModel(Retrofit, DaoSession)}. */
  public static BaseModel proxyProvideBaseModel(
      FaceRecognitionResultModule instance, Retrofit retrofit, DaoSession daoSession) {
    return instance.provideBaseModel(retrofit, daoSession);
  }
}
