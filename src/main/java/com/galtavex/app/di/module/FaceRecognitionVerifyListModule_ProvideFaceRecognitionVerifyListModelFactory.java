/*
 * Adapts FaceRecognitionVerifyListModule into a Dagger Factory of BaseModel. get() takes a
 * Retrofit, passes it to the module and checks the result, while create and the static proxy offer
 * other ways in.
 */
package com.galtavex.app.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the BaseModel through the module's provideFaceRecognitionVerifyListModel.
 */
public final class FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListModelFactory
    implements Factory<BaseModel> {
  private final FaceRecognitionVerifyListModule module;

  /**
   * This is a Provider, so whether each get() sees the same Retrofit depends on how that provider
   * is scoped, not on this class.
   */
  private final Provider<Retrofit> retrofitProvider;

  public FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListModelFactory(
      FaceRecognitionVerifyListModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * This factory keeps no instance. Each call to get() asks the module again and pulls a fresh
   * Retrofit from its provider.
   */
  @Override
  public BaseModel get() {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideFaceRecognitionVerifyListModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create stores the module and the provider without calling either one.
   */
  public static Factory<BaseModel> create(
      FaceRecognitionVerifyListModule module, Provider<Retrofit> retrofitProvider) {
    return new FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListModelFactory(
        module, retrofitProvider);
  }

  /** Proxies {@link FaceRecognitionVerifyListModule#provideFaceRecognitionVerifyListModel(Retrofit)}. */
  public static BaseModel proxyProvideFaceRecognitionVerifyListModel(
      FaceRecognitionVerifyListModule instance, Retrofit retrofit) {
    // Unlike get(), this returns the module's result without a null check.
    return instance.provideFaceRecognitionVerifyListModel(retrofit);
  }
}
