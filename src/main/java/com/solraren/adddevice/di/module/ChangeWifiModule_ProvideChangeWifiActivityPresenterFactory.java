/*
 * Adapts ChangeWifiModule.provideChangeWifiActivityPresenter to Dagger's Factory. Each get() pulls
 * a BaseModel from the given provider and hands it to the module, which builds a presenter around
 * the module's activity; this factory holds no instance between calls.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.mvp.presenter.ChangeWifiPresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeWifiModule_ProvideChangeWifiActivityPresenterFactory
    implements Factory<ChangeWifiPresenter> {
  private final ChangeWifiModule module;

  private final Provider<BaseModel> baseModelProvider;

  public ChangeWifiModule_ProvideChangeWifiActivityPresenterFactory(
      ChangeWifiModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public ChangeWifiPresenter get() {
    // Fails with a NullPointerException and this message if the module returns null, before the
    // presenter can be injected anywhere.
    return Preconditions.checkNotNull(
        module.provideChangeWifiActivityPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call returns a separate uncached factory; scoping to one presenter per activity needs a
   * wrapper such as DoubleCheck.
   */
  public static Factory<ChangeWifiPresenter> create(
      ChangeWifiModule module, Provider<BaseModel> baseModelProvider) {
    return new ChangeWifiModule_ProvideChangeWifiActivityPresenterFactory(
        module, baseModelProvider);
  }

  /** Proxies {@link ChangeWifiModule#provideChangeWifiActivityPresenter(BaseModel)}. */
  public static ChangeWifiPresenter proxyProvideChangeWifiActivityPresenter(
      ChangeWifiModule instance, BaseModel baseModel) {
    // Skips the provider lookup and the null check, using the model supplied by the caller.
    return instance.provideChangeWifiActivityPresenter(baseModel);
  }
}
