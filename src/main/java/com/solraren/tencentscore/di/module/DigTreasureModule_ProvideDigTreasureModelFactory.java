/*
 * Builds DigTreasureModel objects on request by taking a Retrofit and a DaoSession from two held
 * providers and passing them to the module's provideDigTreasureModel. create pairs a module with
 * both providers. The static proxy calls the module method with arguments the caller already has,
 * so it bypasses the providers.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.tencentscore.mvp.model.DigTreasureModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DigTreasureModule_ProvideDigTreasureModelFactory
    implements Factory<DigTreasureModel> {
  private final DigTreasureModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public DigTreasureModule_ProvideDigTreasureModelFactory(DigTreasureModule module,
      Provider<Retrofit> retrofitProvider, Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public DigTreasureModel get() {
    // The Retrofit provider is asked before the DaoSession provider, in argument order. Nothing is
    // cached, and a null model makes checkNotNull throw a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideDigTreasureModel(retrofitProvider.get(), daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DigTreasureModel> create(
      DigTreasureModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new DigTreasureModule_ProvideDigTreasureModelFactory(
        module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link DigTreasureModule#provideDigTreasureModel(Retrofit, DaoSession)}. */
  public static DigTreasureModel proxyProvideDigTreasureModel(
      DigTreasureModule instance, Retrofit retrofit, DaoSession daoSession) {
    return instance.provideDigTreasureModel(retrofit, daoSession);
  }
}
