/*
 * Supplies PassAddPresenter by taking a BaseModel from its Provider and handing it to
 * PassAddModule.provideIndexPresenter. The model binding must resolve before the presenter can be
 * created, and a null presenter is rejected.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.PassAddPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassAddModule_ProvideIndexPresenterFactory implements Factory<PassAddPresenter> {
  private final PassAddModule module;

  private final Provider<BaseModel> baseModelProvider;

  public PassAddModule_ProvideIndexPresenterFactory(PassAddModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public PassAddPresenter get() {
    // Nothing is cached, so every call resolves a model and invokes the module afresh. A null
    // result throws NullPointerException with the @Provides message.
    return Preconditions.checkNotNull(module.provideIndexPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PassAddPresenter> create(PassAddModule module,
      Provider<BaseModel> baseModelProvider) {
    return new PassAddModule_ProvideIndexPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link PassAddModule#provideIndexPresenter(BaseModel)}. */
  public static PassAddPresenter proxyProvideIndexPresenter(PassAddModule instance,
      BaseModel baseModel) {
    // Calls the module with the caller's model, skipping the provider and the null check.
    return instance.provideIndexPresenter(baseModel);
  }
}
