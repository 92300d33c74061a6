package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.DownLoadAppPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class name follows the module method name provideCashActivatePresenter, not the presenter
 * type, so renaming that method renames this class.
 */
public final class DownLoadAppModule_ProvideCashActivatePresenterFactory
    implements Factory<DownLoadAppPresenter> {
  private final DownLoadAppModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DownLoadAppModule_ProvideCashActivatePresenterFactory(
      DownLoadAppModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DownLoadAppPresenter get() {
    // The BaseModel is resolved through its provider on each call. A null presenter throws with
    // Dagger's standard message.
    return Preconditions.checkNotNull(
        module.provideCashActivatePresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor used by the component. It does no resolution up front.
   */
  public static Factory<DownLoadAppPresenter> create(
      DownLoadAppModule module, Provider<BaseModel> baseModelProvider) {
    return new DownLoadAppModule_ProvideCashActivatePresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link DownLoadAppModule#provideCashActivatePresenter(BaseModel)}. */
  public static DownLoadAppPresenter proxyProvideCashActivatePresenter(
      DownLoadAppModule instance, BaseModel baseModel) {
    return instance.provideCashActivatePresenter(baseModel);
  }
}
