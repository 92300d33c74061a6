/*
 * Produces a Xiaodu model on each get by resolving Retrofit and DaoSession from their providers
 * and passing them to the module's provider method. A null from the module is rejected with a
 * NullPointerException that uses the fixed message. The static proxy calls the module directly
 * with resolved arguments and applies no check.
 */
package com.solraren.find.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.find.mvp.model.XiaoduModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class XiaoduModule_ProvideIndexModelFactory implements Factory<XiaoduModel> {
  private final XiaoduModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public XiaoduModule_ProvideIndexModelFactory(
      XiaoduModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Providers are resolved in argument order, Retrofit before DaoSession, so an exception from
   * either stops construction before the module is called.
   */
  @Override
  public XiaoduModel get() {
    return Preconditions.checkNotNull(
        module.provideIndexModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XiaoduModel> create(
      XiaoduModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new XiaoduModule_ProvideIndexModelFactory(module, retrofitProvider, daoSessionProvider);
  }

  public static XiaoduModel proxyProvideIndexModel(
      XiaoduModule instance, Retrofit retrofit, DaoSession daoSession) {
    return instance.provideIndexModel(retrofit, daoSession);
  }
}
