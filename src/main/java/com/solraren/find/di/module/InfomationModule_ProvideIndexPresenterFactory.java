/*
 * Creates an information presenter on demand. get resolves a model from its provider and passes it
 * to the module, which joins it with the view it stores; a null result is rejected with a
 * NullPointerException. The static proxy skips the providers and that check.
 */
package com.solraren.find.di.module;

import com.solraren.find.mvp.model.InfomationModel;
import com.solraren.find.mvp.presenter.InfomationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfomationModule_ProvideIndexPresenterFactory
    implements Factory<InfomationPresenter> {
  private final InfomationModule module;

  private final Provider<InfomationModel> infomationModelProvider;

  public InfomationModule_ProvideIndexPresenterFactory(
      InfomationModule module, Provider<InfomationModel> infomationModelProvider) {
    this.module = module;
    this.infomationModelProvider = infomationModelProvider;
  }

  @Override
  public InfomationPresenter get() {
    // The model is resolved before the module method runs, so an exception while building the
    // model propagates from here.
    return Preconditions.checkNotNull(
        module.provideIndexPresenter(infomationModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfomationPresenter> create(
      InfomationModule module, Provider<InfomationModel> infomationModelProvider) {
    return new InfomationModule_ProvideIndexPresenterFactory(module, infomationModelProvider);
  }

  public static InfomationPresenter proxyProvideIndexPresenter(
      InfomationModule instance, InfomationModel infomationModel) {
    return instance.provideIndexPresenter(infomationModel);
  }
}
