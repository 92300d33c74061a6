/*
 * Supplies SearchBlueToothPresenter to the Dagger graph. Each get() first pulls a BaseModel from
 * baseModelProvider and passes it to SearchBlueToothModule.provideSearchBlueTooth. Its BaseModel
 * input is the type the model factory in this package builds from Retrofit, so the factories chain
 * Retrofit to model to presenter. The static proxy takes the model directly and performs no null
 * check.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.mvp.presenter.SearchBlueToothPresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchBlueToothModule_ProvideSearchBlueToothFactory
    implements Factory<SearchBlueToothPresenter> {
  private final SearchBlueToothModule module;

  private final Provider<BaseModel> baseModelProvider;

  public SearchBlueToothModule_ProvideSearchBlueToothFactory(
      SearchBlueToothModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public SearchBlueToothPresenter get() {
    // The provider is asked again on every call, so whether presenters share a model depends on
    // that provider's scope.
    return Preconditions.checkNotNull(
        module.provideSearchBlueTooth(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchBlueToothPresenter> create(
      SearchBlueToothModule module, Provider<BaseModel> baseModelProvider) {
    return new SearchBlueToothModule_ProvideSearchBlueToothFactory(module, baseModelProvider);
  }

  /** Proxies {@link SearchBlueToothModule#provideSearchBlueTooth(BaseModel)}. */
  public static SearchBlueToothPresenter proxyProvideSearchBlueTooth(
      SearchBlueToothModule instance, BaseModel baseModel) {
    return instance.provideSearchBlueTooth(baseModel);
  }
}
