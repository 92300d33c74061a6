/*
 * Builds DigTreasurePresenter objects on request. get() obtains a DigTreasureModel from the held
 * provider and passes it to the module's provideDigTreasurePresenter, which also binds the
 * fragment stored in the module. create makes a factory from a module and a model provider, and
 * the static proxy calls the module method directly.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.tencentscore.mvp.model.DigTreasureModel;
import com.solraren.tencentscore.mvp.presenter.DigTreasurePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigTreasureModule_ProvideDigTreasurePresenterFactory
    implements Factory<DigTreasurePresenter> {
  private final DigTreasureModule module;

  private final Provider<DigTreasureModel> digTreasureModelProvider;

  public DigTreasureModule_ProvideDigTreasurePresenterFactory(
      DigTreasureModule module, Provider<DigTreasureModel> digTreasureModelProvider) {
    this.module = module;
    this.digTreasureModelProvider = digTreasureModelProvider;
  }

  @Override
  public DigTreasurePresenter get() {
    // Each call fetches the model again and creates a new presenter. checkNotNull turns a null
    // result into a NullPointerException instead of handing null to the injection site.
    return Preconditions.checkNotNull(
        module.provideDigTreasurePresenter(digTreasureModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DigTreasurePresenter> create(
      DigTreasureModule module, Provider<DigTreasureModel> digTreasureModelProvider) {
    return new DigTreasureModule_ProvideDigTreasurePresenterFactory(
        module, digTreasureModelProvider);
  }

  /** Proxies {@link DigTreasureModule#provideDigTreasurePresenter(DigTreasureModel)}. */
  public static DigTreasurePresenter proxyProvideDigTreasurePresenter(
      DigTreasureModule instance, DigTreasureModel digTreasureModel) {
    return instance.provideDigTreasurePresenter(digTreasureModel);
  }
}
