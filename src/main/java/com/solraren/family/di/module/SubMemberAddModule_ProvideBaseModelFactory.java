/*
 * Factory that yields a BaseModel by delegating to SubMemberAddModule.provideBaseModel, pulling
 * Retrofit and DaoSession from its providers on each call.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SubMemberAddModule_ProvideBaseModelFactory
    implements Factory<BaseModel> {
  private final SubMemberAddModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public SubMemberAddModule_ProvideBaseModelFactory(
      SubMemberAddModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Fetches both dependencies anew on every get() and throws with the given message if the module
   * returns null; this factory itself keeps no instance between calls.
   */
  @Override
  public BaseModel get() {
    return Preconditions.checkNotNull(
        module.provideBaseModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same three arguments.
   */
  public static Factory<BaseModel> create(
      SubMemberAddModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new SubMemberAddModule_ProvideBaseModelFactory(
        module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link SubMemberAddModule#provideBaseModel(Retrofit, DaoSession)}. */
  public static BaseModel proxyProvideBaseModel(
      SubMemberAddModule instance, Retrofit retrofit, DaoSession daoSession) {
    // Calls the module directly, skipping the providers and the null check that get() applies.
    return instance.provideBaseModel(retrofit, daoSession);
  }
}
