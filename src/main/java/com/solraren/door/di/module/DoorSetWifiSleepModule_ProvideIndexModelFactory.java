/*
 * Supplies the BaseModel for DoorSetWifiSleepModule by combining two providers, one for Retrofit
 * and one for DaoSession. The module and both providers are stored at construction and read only
 * in get(). This is the only factory here whose model needs a DaoSession.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DoorSetWifiSleepModule_ProvideIndexModelFactory implements Factory<BaseModel> {
  private final DoorSetWifiSleepModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Second dependency, consumed after Retrofit in get().
   */
  private final Provider<DaoSession> daoSessionProvider;

  public DoorSetWifiSleepModule_ProvideIndexModelFactory(DoorSetWifiSleepModule module,
      Provider<Retrofit> retrofitProvider, Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public BaseModel get() {
    // Java evaluates arguments left to right, so Retrofit is resolved before DaoSession. Both
    // providers are queried on every call, and a null model throws NullPointerException.
    return Preconditions.checkNotNull(module.provideIndexModel(retrofitProvider.get(), daoSessionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(DoorSetWifiSleepModule module,
      Provider<Retrofit> retrofitProvider, Provider<DaoSession> daoSessionProvider) {
    return new DoorSetWifiSleepModule_ProvideIndexModelFactory(module, retrofitProvider, daoSessionProvider);
  }

  /** Proxies {@link DoorSetWifiSleepModule#provideIndexModel(Retrofit, DaoSession)}. */
  public static BaseModel proxyProvideIndexModel(DoorSetWifiSleepModule instance, Retrofit retrofit,
      DaoSession daoSession) {
    // Calls the module with caller-supplied Retrofit and DaoSession, skipping the providers and
    // the null check.
    return instance.provideIndexModel(retrofit, daoSession);
  }
}
