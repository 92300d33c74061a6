/*
 * Dagger factory that builds a DownLoadAppPresenter when asked. create stores the module and a
 * BaseModel provider, and each get call asks the provider for a model and passes it to the
 * module's provide method. Nothing is cached here, so every get call reaches the module again.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.DownLoadAppPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the DownLoadAppPresenter that DownLoadAppModule provides.
 */
public final class DownLoadAppModule_ProvideDownLoadAppPresenterFactory
    implements Factory<DownLoadAppPresenter> {
  private final DownLoadAppModule module;

  /**
   * A Provider and not a BaseModel, so the model is resolved only when get is called, not when the
   * factory is built.
   */
  private final Provider<BaseModel> baseModelProvider;

  public DownLoadAppModule_ProvideDownLoadAppPresenterFactory(
      DownLoadAppModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DownLoadAppPresenter get() {
    // The BaseModel is resolved through its provider on each call. A null presenter throws with
    // Dagger's standard message.
    return Preconditions.checkNotNull(
        module.provideDownLoadAppPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor used by the component. It does no resolution up front.
   */
  public static Factory<DownLoadAppPresenter> create(
      DownLoadAppModule module, Provider<BaseModel> baseModelProvider) {
    return new DownLoadAppModule_ProvideDownLoadAppPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link DownLoadAppModule#provideDownLoadAppPresenter(BaseModel)}. */
  public static DownLoadAppPresenter proxyProvideDownLoadAppPresenter(
      DownLoadAppModule instance, BaseModel baseModel) {
    // Skips the null check that get does, so a null from the module goes straight to the caller.
    return instance.provideDownLoadAppPresenter(baseModel);
  }
}
