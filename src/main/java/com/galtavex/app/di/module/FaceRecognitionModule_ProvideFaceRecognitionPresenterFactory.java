/*
 * Exposes FaceRecognitionModule.provideFaceRecognitionPresenter as a Factory. get() takes a
 * BaseModel from the stored provider and asks the module for a presenter bound to its stored
 * activity, rejecting null. Each get() repeats this, so sharing one presenter needs a caching
 * wrapper around the factory.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.FaceRecognitionPresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaceRecognitionModule_ProvideFaceRecognitionPresenterFactory
    implements Factory<FaceRecognitionPresenter> {
  private final FaceRecognitionModule module;

  private final Provider<BaseModel> baseModelProvider;

  public FaceRecognitionModule_ProvideFaceRecognitionPresenterFactory(
      FaceRecognitionModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public FaceRecognitionPresenter get() {
    // The model is fetched before the module runs, so a failure in the model provider surfaces
    // here before any presenter is built.
    return Preconditions.checkNotNull(
        module.provideFaceRecognitionPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FaceRecognitionPresenter> create(
      FaceRecognitionModule module, Provider<BaseModel> baseModelProvider) {
    return new FaceRecognitionModule_ProvideFaceRecognitionPresenterFactory(
        module, baseModelProvider);
  }

  /** Proxies {@link FaceRecognitionModule#provideFaceRecognitionPresenter(BaseModel)}. */
  public static FaceRecognitionPresenter proxyProvideFaceRecognitionPresenter(
      FaceRecognitionModule instance, BaseModel baseModel) {
    return instance.provideFaceRecognitionPresenter(baseModel);
  }
}
