/*
 * Turns CommonWebModule.provideBaseModel into a Factory. get() pulls a Retrofit and a DaoSession
 * from the stored providers, passes them to the module and rejects a null result. No caching
 * happens here, so each get() asks both providers again and builds a fresh BaseModel unless the
 * caller wraps this factory, for example in DoubleCheck.
 */
package com.galtavex.app.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonWebModule_ProvideBaseModelFactory implements Factory<BaseModel> {
  private final CommonWebModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public CommonWebModule_ProvideBaseModelFactory(
      CommonWebModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is requested before DaoSession. A null return from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideBaseModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      CommonWebModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new CommonWebModule_ProvideBaseModelFactory(module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link CommonWebModule#provideBaseModel(Retrofit, DaoSession)}. */
  public static BaseModel proxyProvideBaseModel(
      CommonWebModule instance, Retrofit retrofit, DaoSession daoSession) {
    // Calls the module directly with values the caller already holds, skipping the providers and
    // the null check.
    return instance.provideBaseModel(retrofit, daoSession);
  }
}
