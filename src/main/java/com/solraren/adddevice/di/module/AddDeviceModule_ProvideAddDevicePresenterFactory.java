/*
 * Adapts AddDeviceModule.provideAddDevicePresenter to Dagger's Factory. get() resolves a BaseModel
 * from the stored provider, then lets the module build a presenter around its activity and that
 * model; nothing is cached at this level.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.mvp.presenter.AddDevicePresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDeviceModule_ProvideAddDevicePresenterFactory
    implements Factory<AddDevicePresenter> {
  private final AddDeviceModule module;

  private final Provider<BaseModel> baseModelProvider;

  public AddDeviceModule_ProvideAddDevicePresenterFactory(
      AddDeviceModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public AddDevicePresenter get() {
    // A null presenter stops here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideAddDevicePresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new, uncached factory; two get() calls on it give two presenters unless it is
   * wrapped, for example in DoubleCheck.
   */
  public static Factory<AddDevicePresenter> create(
      AddDeviceModule module, Provider<BaseModel> baseModelProvider) {
    return new AddDeviceModule_ProvideAddDevicePresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link AddDeviceModule#provideAddDevicePresenter(BaseModel)}. */
  public static AddDevicePresenter proxyProvideAddDevicePresenter(
      AddDeviceModule instance, BaseModel baseModel) {
    // Bypasses the provider and the null check used by get().
    return instance.provideAddDevicePresenter(baseModel);
  }
}
