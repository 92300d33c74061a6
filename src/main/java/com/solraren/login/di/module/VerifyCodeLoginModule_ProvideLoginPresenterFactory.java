/*
 * Turns VerifyCodeLoginModule.provideLoginPresenter into a Factory<VerifyCodeLoginPresenter>:
 * get() first resolves a BaseModel through loginModelProvider, then lets the module pair it with
 * the activity it was built with.
 */
package com.solraren.login.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.mvp.presenter.VerifyCodeLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyCodeLoginModule_ProvideLoginPresenterFactory
    implements Factory<VerifyCodeLoginPresenter> {
  private final VerifyCodeLoginModule module;

  /**
   * A provider rather than a model, so when the model is created and whether it is reused follow
   * that provider's rules.
   */
  private final Provider<BaseModel> loginModelProvider;

  public VerifyCodeLoginModule_ProvideLoginPresenterFactory(
      VerifyCodeLoginModule module, Provider<BaseModel> loginModelProvider) {
    this.module = module;
    this.loginModelProvider = loginModelProvider;
  }

  @Override
  public VerifyCodeLoginPresenter get() {
    // Rejects a null presenter with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideLoginPresenter(loginModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VerifyCodeLoginPresenter> create(
      VerifyCodeLoginModule module, Provider<BaseModel> loginModelProvider) {
    return new VerifyCodeLoginModule_ProvideLoginPresenterFactory(module, loginModelProvider);
  }

  /**
   * Builds through the module with a caller-supplied model and skips the null check.
   */
  public static VerifyCodeLoginPresenter proxyProvideLoginPresenter(
      VerifyCodeLoginModule instance, BaseModel loginModel) {
    return instance.provideLoginPresenter(loginModel);
  }
}
