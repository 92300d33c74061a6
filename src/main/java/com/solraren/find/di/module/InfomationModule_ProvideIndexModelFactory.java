/*
 * Builds an information model each time get is called. It pulls a Retrofit and a DaoSession from
 * its providers and passes them to the module's provider method. A null result fails at once with
 * a NullPointerException carrying the given message, so null never reaches an injection site.
 */
package com.solraren.find.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.find.mvp.model.InfomationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InfomationModule_ProvideIndexModelFactory implements Factory<InfomationModel> {
  private final InfomationModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public InfomationModule_ProvideIndexModelFactory(
      InfomationModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Each call runs the module method again, which constructs a new model, so reuse depends on the
   * caller keeping the result.
   */
  @Override
  public InfomationModel get() {
    return Preconditions.checkNotNull(
        module.provideIndexModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfomationModel> create(
      InfomationModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new InfomationModule_ProvideIndexModelFactory(
        module, retrofitProvider, daoSessionProvider);
  }

  /**
   * Calls the module method directly with dependencies that are already resolved, skipping both
   * the providers and the null check.
   */
  public static InfomationModel proxyProvideIndexModel(
      InfomationModule instance, Retrofit retrofit, DaoSession daoSession) {
    return instance.provideIndexModel(retrofit, daoSession);
  }
}
