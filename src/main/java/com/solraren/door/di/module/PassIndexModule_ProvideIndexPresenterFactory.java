/*
 * Builds the pass presenter for Dagger. get() first pulls a BaseModel from the supplied provider,
 * then asks the module for the presenter and turns a null result into an exception. create()
 * builds the factory. The static proxy calls the module method directly and skips the null check.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.PassIndexPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassIndexModule_ProvideIndexPresenterFactory implements Factory<PassIndexPresenter> {
  private final PassIndexModule module;

  /**
   * Asked again on every get(), so any reuse of one model comes from the provider's own scoping,
   * not from this class.
   */
  private final Provider<BaseModel> baseModelProvider;

  public PassIndexModule_ProvideIndexPresenterFactory(
      PassIndexModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public PassIndexPresenter get() {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(
        module.provideIndexPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PassIndexPresenter> create(
      PassIndexModule module, Provider<BaseModel> baseModelProvider) {
    return new PassIndexModule_ProvideIndexPresenterFactory(module, baseModelProvider);
  }

  public static PassIndexPresenter proxyProvideIndexPresenter(
      PassIndexModule instance, BaseModel baseModel) {
    return instance.provideIndexPresenter(baseModel);
  }
}
