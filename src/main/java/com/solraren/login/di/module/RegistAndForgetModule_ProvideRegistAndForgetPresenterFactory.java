/*
 * Adapts RegistAndForgetModule.provideRegistAndForgetPresenter to
 * Factory<RegistAndForgetPresenter>; on each get() the module combines its stored view with the
 * BaseModel fetched from baseModelProvider.
 */
package com.solraren.login.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistAndForgetModule_ProvideRegistAndForgetPresenterFactory
    implements Factory<RegistAndForgetPresenter> {
  private final RegistAndForgetModule module;

  /**
   * Held as a Provider rather than a BaseModel, so no model is built until the first get().
   */
  private final Provider<BaseModel> baseModelProvider;

  public RegistAndForgetModule_ProvideRegistAndForgetPresenterFactory(
      RegistAndForgetModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public RegistAndForgetPresenter get() {
    // The model is requested before the presenter is built; a null presenter throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRegistAndForgetPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegistAndForgetPresenter> create(
      RegistAndForgetModule module, Provider<BaseModel> baseModelProvider) {
    return new RegistAndForgetModule_ProvideRegistAndForgetPresenterFactory(
        module, baseModelProvider);
  }

  /**
   * Builds through the module with a caller-supplied model, without the null check.
   */
  public static RegistAndForgetPresenter proxyProvideRegistAndForgetPresenter(
      RegistAndForgetModule instance, BaseModel baseModel) {
    return instance.provideRegistAndForgetPresenter(baseModel);
  }
}
