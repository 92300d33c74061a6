/*
 * Adapts CommonWebModule.provideCommonWebPresenter to a Factory. get() obtains a BaseModel from
 * the stored provider, hands it to the module and refuses a null presenter. Whether that model is
 * shared depends on the provider passed to create(), since this class keeps nothing between calls.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.CommonWebPresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonWebModule_ProvideCommonWebPresenterFactory
    implements Factory<CommonWebPresenter> {
  private final CommonWebModule module;

  private final Provider<BaseModel> baseModelProvider;

  public CommonWebModule_ProvideCommonWebPresenterFactory(
      CommonWebModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public CommonWebPresenter get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideCommonWebPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonWebPresenter> create(
      CommonWebModule module, Provider<BaseModel> baseModelProvider) {
    return new CommonWebModule_ProvideCommonWebPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link CommonWebModule#provideCommonWebPresenter(BaseModel)}. */
  public static CommonWebPresenter proxyProvideCommonWebPresenter(
      CommonWebModule instance, BaseModel baseModel) {
    // Skips the provider and the null check, with the caller supplying the model directly.
    return instance.provideCommonWebPresenter(baseModel);
  }
}
