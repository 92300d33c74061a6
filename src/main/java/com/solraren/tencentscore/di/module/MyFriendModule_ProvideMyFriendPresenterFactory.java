/*
 * Exposes MyFriendModule's presenter method as a Dagger Factory. Each get() resolves a BaseModel
 * through the stored provider, and the module combines it with its activity.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.MyFriendPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFriendModule_ProvideMyFriendPresenterFactory
    implements Factory<MyFriendPresenter> {
  private final MyFriendModule module;

  private final Provider<BaseModel> baseModelProvider;

  public MyFriendModule_ProvideMyFriendPresenterFactory(
      MyFriendModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public MyFriendPresenter get() {
    // The provider is consulted on each call, so it alone decides whether successive presenters
    // reuse one model. A null presenter makes this throw.
    return Preconditions.checkNotNull(
        module.provideMyFriendPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyFriendPresenter> create(
      MyFriendModule module, Provider<BaseModel> baseModelProvider) {
    return new MyFriendModule_ProvideMyFriendPresenterFactory(module, baseModelProvider);
  }

  /**
   * Builds a presenter from a model the caller already has, skipping the provider and the null
   * check.
   */
  public static MyFriendPresenter proxyProvideMyFriendPresenter(
      MyFriendModule instance, BaseModel baseModel) {
    return instance.provideMyFriendPresenter(baseModel);
  }
}
