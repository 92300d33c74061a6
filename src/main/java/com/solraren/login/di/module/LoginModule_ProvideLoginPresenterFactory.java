/*
 * Wraps LoginModule.provideLoginPresenter as a Factory<LoginPresenter>, taking the BaseModel from
 * a provider so the model is resolved on each get() rather than at construction.
 */
package com.solraren.login.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.mvp.presenter.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final LoginModule module;

  private final Provider<BaseModel> loginModelProvider;

  public LoginModule_ProvideLoginPresenterFactory(
      LoginModule module, Provider<BaseModel> loginModelProvider) {
    this.module = module;
    this.loginModelProvider = loginModelProvider;
  }

  @Override
  public LoginPresenter get() {
    // The model is requested first; if that provider is scoped the same model is reused, otherwise
    // each presenter gets a new one.
    return Preconditions.checkNotNull(
        module.provideLoginPresenter(loginModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginPresenter> create(
      LoginModule module, Provider<BaseModel> loginModelProvider) {
    return new LoginModule_ProvideLoginPresenterFactory(module, loginModelProvider);
  }

  /**
   * Direct call for callers that already hold a BaseModel, with no null check.
   */
  public static LoginPresenter proxyProvideLoginPresenter(LoginModule instance, BaseModel loginModel) {
    return instance.provideLoginPresenter(loginModel);
  }
}
