/*
 * Supplies DoorSetWifiSleepPresenter by getting a BaseModel from its Provider and passing it to
 * DoorSetWifiSleepModule.provideIndexPresenter. The model binding, which itself needs Retrofit and
 * DaoSession, resolves before the presenter is built.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetWifiSleepPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorSetWifiSleepModule_ProvideIndexPresenterFactory implements Factory<DoorSetWifiSleepPresenter> {
  private final DoorSetWifiSleepModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DoorSetWifiSleepModule_ProvideIndexPresenterFactory(DoorSetWifiSleepModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorSetWifiSleepPresenter get() {
    // A fresh module call happens on each get(), because this class holds no presenter. A null
    // result raises NullPointerException with the @Provides message.
    return Preconditions.checkNotNull(module.provideIndexPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoorSetWifiSleepPresenter> create(DoorSetWifiSleepModule module,
      Provider<BaseModel> baseModelProvider) {
    return new DoorSetWifiSleepModule_ProvideIndexPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link DoorSetWifiSleepModule#provideIndexPresenter(BaseModel)}. */
  public static DoorSetWifiSleepPresenter proxyProvideIndexPresenter(
      DoorSetWifiSleepModule instance, BaseModel baseModel) {
    // Returns the module's presenter for a caller-supplied model without checking for null.
    return instance.provideIndexPresenter(baseModel);
  }
}
