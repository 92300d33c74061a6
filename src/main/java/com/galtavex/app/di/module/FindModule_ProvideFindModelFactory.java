/*
 * Dagger factory for FindModel. It holds the module and providers for Retrofit and DaoSession, and
 * each get() pulls both dependencies and hands them to FindModule.provideFindModel. The static
 * create builds the factory for a component, and the proxy method lets callers invoke the module
 * method directly with dependencies they already have.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.model.FindModel;
import com.solraren.baselibrary.bean.user.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FindModule_ProvideFindModelFactory implements Factory<FindModel> {
  private final FindModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public FindModule_ProvideFindModelFactory(
      FindModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Keeps no instance of its own, so every call asks both providers and runs the module method
   * again; a null result throws NullPointerException with the message below.
   */
  @Override
  public FindModel get() {
    return Preconditions.checkNotNull(
        module.provideFindModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FindModel> create(
      FindModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new FindModule_ProvideFindModelFactory(module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link FindModule#provideFindModel(Retrofit, DaoSession)}. */
  public static FindModel proxyProvideFindModel(
      FindModule instance, Retrofit retrofit, DaoSession daoSession) {
    return instance.provideFindModel(retrofit, daoSession);
  }
}
