/*
 * Wraps InfoSubmitModule's presenter method as a Dagger Factory. Each get() asks the BaseModel
 * provider for a model, then has the module pair it with the stored activity.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.InfoSubmitPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoSubmitModule_ProvideInfoSubmitPresenterFactory
    implements Factory<InfoSubmitPresenter> {
  private final InfoSubmitModule module;

  private final Provider<BaseModel> baseModelProvider;

  public InfoSubmitModule_ProvideInfoSubmitPresenterFactory(
      InfoSubmitModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public InfoSubmitPresenter get() {
    // baseModelProvider.get() runs on every call, so whether presenters share a model is decided
    // by that provider. A null result from the module throws here.
    return Preconditions.checkNotNull(
        module.provideInfoSubmitPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoSubmitPresenter> create(
      InfoSubmitModule module, Provider<BaseModel> baseModelProvider) {
    return new InfoSubmitModule_ProvideInfoSubmitPresenterFactory(module, baseModelProvider);
  }

  /**
   * Builds the presenter straight from a model the caller supplies, with no provider lookup and no
   * null check.
   */
  public static InfoSubmitPresenter proxyProvideInfoSubmitPresenter(
      InfoSubmitModule instance, BaseModel baseModel) {
    return instance.provideInfoSubmitPresenter(baseModel);
  }
}
