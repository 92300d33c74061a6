/*
 * Dagger factory for IndexPresenter: each get() draws an IndexModel from its provider and hands it
 * to IndexModule.provideIndexPresenter, which combines it with the module's fragment. The factory
 * path and the static proxy reach the same module method.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.model.IndexModel;
import com.galtavex.app.mvp.presenter.IndexPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndexModule_ProvideIndexPresenterFactory implements Factory<IndexPresenter> {
  private final IndexModule module;

  private final Provider<IndexModel> indexModelProvider;

  public IndexModule_ProvideIndexPresenterFactory(
      IndexModule module, Provider<IndexModel> indexModelProvider) {
    this.module = module;
    this.indexModelProvider = indexModelProvider;
  }

  /**
   * Whether the model is shared or new depends on how the provider was scoped; this factory only
   * forwards it, and a null presenter throws NullPointerException.
   */
  @Override
  public IndexPresenter get() {
    return Preconditions.checkNotNull(
        module.provideIndexPresenter(indexModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IndexPresenter> create(
      IndexModule module, Provider<IndexModel> indexModelProvider) {
    return new IndexModule_ProvideIndexPresenterFactory(module, indexModelProvider);
  }

  /** Proxies {@link IndexModule#provideIndexPresenter(IndexModel)}. */
  public static IndexPresenter proxyProvideIndexPresenter(
      IndexModule instance, IndexModel indexModel) {
    return instance.provideIndexPresenter(indexModel);
  }
}
