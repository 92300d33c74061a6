/*
 * Dagger factory for FindPresenter. It asks its FindModel provider on each get() and passes the
 * model to FindModule.provideFindPresenter, which pairs it with the module's fragment. create and
 * the static proxy give the same result through a factory object or a direct call.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.model.FindModel;
import com.galtavex.app.mvp.presenter.FindPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindModule_ProvideFindPresenterFactory implements Factory<FindPresenter> {
  private final FindModule module;

  private final Provider<FindModel> findModelProvider;

  public FindModule_ProvideFindPresenterFactory(
      FindModule module, Provider<FindModel> findModelProvider) {
    this.module = module;
    this.findModelProvider = findModelProvider;
  }

  /**
   * A null presenter from the module fails here with NullPointerException instead of reaching the
   * injection site.
   */
  @Override
  public FindPresenter get() {
    return Preconditions.checkNotNull(
        module.provideFindPresenter(findModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FindPresenter> create(
      FindModule module, Provider<FindModel> findModelProvider) {
    return new FindModule_ProvideFindPresenterFactory(module, findModelProvider);
  }

  /** Proxies {@link FindModule#provideFindPresenter(FindModel)}. */
  public static FindPresenter proxyProvideFindPresenter(FindModule instance, FindModel findModel) {
    return instance.provideFindPresenter(findModel);
  }
}
