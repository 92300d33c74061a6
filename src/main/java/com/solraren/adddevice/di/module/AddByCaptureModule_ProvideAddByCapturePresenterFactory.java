/*
 * Adapts AddByCaptureModule.provideAddByCapturePresenter to Dagger's Factory. Each get() first
 * resolves a BaseModel from baseModelProvider, then asks the module for a presenter bound to its
 * activity, so whether presenters share a model depends on that provider.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.mvp.presenter.AddByCapturePresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddByCaptureModule_ProvideAddByCapturePresenterFactory
    implements Factory<AddByCapturePresenter> {
  private final AddByCaptureModule module;

  private final Provider<BaseModel> baseModelProvider;

  public AddByCaptureModule_ProvideAddByCapturePresenterFactory(
      AddByCaptureModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public AddByCapturePresenter get() {
    // The model is requested on every call; a null presenter from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAddByCapturePresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does no caching itself, so repeated get() calls on the returned factory build new presenters
   * unless the caller wraps it.
   */
  public static Factory<AddByCapturePresenter> create(
      AddByCaptureModule module, Provider<BaseModel> baseModelProvider) {
    return new AddByCaptureModule_ProvideAddByCapturePresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link AddByCaptureModule#provideAddByCapturePresenter(BaseModel)}. */
  public static AddByCapturePresenter proxyProvideAddByCapturePresenter(
      AddByCaptureModule instance, BaseModel baseModel) {
    // Takes an already resolved BaseModel and skips the null check applied in get().
    return instance.provideAddByCapturePresenter(baseModel);
  }
}
