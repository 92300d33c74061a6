/*
 * Dagger factory for IndexModel. It holds the module with providers for Retrofit and DaoSession,
 * and each get() takes one value from each provider and passes them to
 * IndexModule.provideIndexModel. create builds a factory for a component, while the static proxy
 * calls the module method with dependencies the caller already has.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.model.IndexModel;
import com.solraren.baselibrary.bean.user.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IndexModule_ProvideIndexModelFactory implements Factory<IndexModel> {
  private final IndexModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public IndexModule_ProvideIndexModelFactory(
      IndexModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Providers are asked in argument order, Retrofit then DaoSession, on every call, since the
   * factory stores no model; a null return throws NullPointerException.
   */
  @Override
  public IndexModel get() {
    return Preconditions.checkNotNull(
        module.provideIndexModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IndexModel> create(
      IndexModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new IndexModule_ProvideIndexModelFactory(module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link IndexModule#provideIndexModel(Retrofit, DaoSession)}. */
  public static IndexModel proxyProvideIndexModel(
      IndexModule instance, Retrofit retrofit, DaoSession daoSession) {
    return instance.provideIndexModel(retrofit, daoSession);
  }
}
