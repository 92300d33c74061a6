/*
 * Exposes FaceRecognitionResultModule.provideFaceRecognitionPresenter as a Factory of
 * FaceRecognitionResultPresenter. get() takes a BaseModel from the stored provider, has the module
 * build a presenter on its stored result activity and rejects null. Nothing is cached here.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.FaceRecognitionResultPresenter;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaceRecognitionResultModule_ProvideFaceRecognitionPresenterFactory
    implements Factory<FaceRecognitionResultPresenter> {
  private final FaceRecognitionResultModule module;

  private final Provider<BaseModel> baseModelProvider;

  public FaceRecognitionResultModule_ProvideFaceRecognitionPresenterFactory(
      FaceRecognitionResultModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public FaceRecognitionResultPresenter get() {
    // The model is obtained first. If the module then returns null, NullPointerException is thrown
    // with this message.
    return Preconditions.checkNotNull(
        module.provideFaceRecognitionPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FaceRecognitionResultPresenter> create(
      FaceRecognitionResultModule module, Provider<BaseModel> baseModelProvider) {
    return new FaceRecognitionResultModule_ProvideFaceRecognitionPresenterFactory(
        module, baseModelProvider);
  }

  /** Proxies {@link FaceRecognitionResultModule#provideFaceRecognitionPresenter(BaseModel)}. */
  public static FaceRecognitionResultPresenter proxyProvideFaceRecognitionPresenter(
      FaceRecognitionResultModule instance, BaseModel baseModel) {
    // Calls the module directly with a model the caller supplies, bypassing the provider and the
    // null check.
    return instance.provideFaceRecognitionPresenter(baseModel);
  }
}
