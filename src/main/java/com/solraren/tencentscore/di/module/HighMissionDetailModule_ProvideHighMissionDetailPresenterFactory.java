/*
 * Builds HighMissionDetailPresenter objects on request. get() obtains a BaseModel from the held
 * provider and passes it to the module's provideHighMissionDetailPresenter, which also binds the
 * activity kept in the module. create makes a factory from a module and a model provider, and the
 * static proxy calls the module method directly with a model the caller supplies.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.HighMissionDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighMissionDetailModule_ProvideHighMissionDetailPresenterFactory
    implements Factory<HighMissionDetailPresenter> {
  private final HighMissionDetailModule module;

  private final Provider<BaseModel> baseModelProvider;

  public HighMissionDetailModule_ProvideHighMissionDetailPresenterFactory(
      HighMissionDetailModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public HighMissionDetailPresenter get() {
    // Nothing is cached: each call fetches the model again and creates a new presenter.
    // checkNotNull turns a null result into a NullPointerException rather than letting null reach
    // the injection site.
    return Preconditions.checkNotNull(
        module.provideHighMissionDetailPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HighMissionDetailPresenter> create(
      HighMissionDetailModule module, Provider<BaseModel> baseModelProvider) {
    return new HighMissionDetailModule_ProvideHighMissionDetailPresenterFactory(
        module, baseModelProvider);
  }

  /** Proxies {@link HighMissionDetailModule#provideHighMissionDetailPresenter(BaseModel)}. */
  public static HighMissionDetailPresenter proxyProvideHighMissionDetailPresenter(
      HighMissionDetailModule instance, BaseModel baseModel) {
    return instance.provideHighMissionDetailPresenter(baseModel);
  }
}
