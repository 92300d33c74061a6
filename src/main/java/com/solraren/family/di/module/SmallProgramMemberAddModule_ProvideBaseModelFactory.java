/*
 * Adapts SmallProgramMemberAddModule.provideBaseModel to Dagger's Factory. Each get() resolves a
 * Retrofit and then a DaoSession from their providers, has the module combine them, and rejects a
 * null result.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SmallProgramMemberAddModule_ProvideBaseModelFactory implements Factory<BaseModel> {
  private final SmallProgramMemberAddModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public SmallProgramMemberAddModule_ProvideBaseModelFactory(
      SmallProgramMemberAddModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public BaseModel get() {
    // The Retrofit provider is queried first, so if it throws, the DaoSession provider is never
    // called. Every invocation builds a new BaseModel, so one-per-activity behaviour needs a
    // caching wrapper such as DoubleCheck around this factory.
    return Preconditions.checkNotNull(
        module.provideBaseModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      SmallProgramMemberAddModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new SmallProgramMemberAddModule_ProvideBaseModelFactory(
        module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link SmallProgramMemberAddModule#provideBaseModel(Retrofit, DaoSession)}. */
  public static BaseModel proxyProvideBaseModel(
      SmallProgramMemberAddModule instance, Retrofit retrofit, DaoSession daoSession) {
    // Invokes the module with instances the caller already holds, without provider lookups or the
    // null check.
    return instance.provideBaseModel(retrofit, daoSession);
  }
}
