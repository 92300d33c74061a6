/*
 * Hands the module's provideFaceRecognitionVerifyListPresenter to Dagger as a Factory. The
 * presenter's BaseModel comes from baseModelProvider, so that provider's scoping decides whether
 * presenters share a model.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.FaceRecognitionVerifyListPresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the verify list presenter from whatever BaseModel the provider yields.
 */
public final class FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListPresenterFactory
    implements Factory<FaceRecognitionVerifyListPresenter> {
  private final FaceRecognitionVerifyListModule module;

  /**
   * If this provider is the unscoped model factory, every presenter gets its own new model and,
   * through it, a fresh Retrofit request.
   */
  private final Provider<BaseModel> baseModelProvider;

  public FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListPresenterFactory(
      FaceRecognitionVerifyListModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  /**
   * No caching happens here. Each get() resolves baseModelProvider first, then calls the module
   * once.
   */
  @Override
  public FaceRecognitionVerifyListPresenter get() {
    // A null presenter from the module fails fast with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideFaceRecognitionVerifyListPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Building the factory calls neither the module nor the provider; work starts at the first
   * get().
   */
  public static Factory<FaceRecognitionVerifyListPresenter> create(
      FaceRecognitionVerifyListModule module, Provider<BaseModel> baseModelProvider) {
    return new FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListPresenterFactory(
        module, baseModelProvider);
  }

  /** Proxies {@link FaceRecognitionVerifyListModule#provideFaceRecognitionVerifyListPresenter(BaseModel)}. */
  public static FaceRecognitionVerifyListPresenter proxyProvideFaceRecognitionVerifyListPresenter(
      FaceRecognitionVerifyListModule instance, BaseModel baseModel) {
    // This skips get()'s null check, so a null presenter reaches the caller unchanged.
    return instance.provideFaceRecognitionVerifyListPresenter(baseModel);
  }
}
