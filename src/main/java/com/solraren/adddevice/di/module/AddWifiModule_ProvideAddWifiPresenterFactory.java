/*
 * Adapts AddWifiModule.provideAddWifiPresenter to Dagger's Factory. Each get() asks
 * baseModelProvider for a model and the module for a presenter wired to its view, so model sharing
 * is decided by the provider passed in.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.mvp.presenter.AddWifiPresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddWifiModule_ProvideAddWifiPresenterFactory
    implements Factory<AddWifiPresenter> {
  private final AddWifiModule module;

  private final Provider<BaseModel> baseModelProvider;

  public AddWifiModule_ProvideAddWifiPresenterFactory(
      AddWifiModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public AddWifiPresenter get() {
    // The model is resolved before the module call; a null presenter raises a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideAddWifiPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The factory itself keeps nothing between calls, so caching must come from wrapping it.
   */
  public static Factory<AddWifiPresenter> create(
      AddWifiModule module, Provider<BaseModel> baseModelProvider) {
    return new AddWifiModule_ProvideAddWifiPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link AddWifiModule#provideAddWifiPresenter(BaseModel)}. */
  public static AddWifiPresenter proxyProvideAddWifiPresenter(
      AddWifiModule instance, BaseModel baseModel) {
    // Uses the caller's BaseModel directly and skips the null check in get().
    return instance.provideAddWifiPresenter(baseModel);
  }
}
