package com.galtavex.app.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the BaseModel through the module's provideMemberIndexModel.
 */
public final class FaceRecognitionVerifyListModule_ProvideMemberIndexModelFactory
    implements Factory<BaseModel> {
  private final FaceRecognitionVerifyListModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FaceRecognitionVerifyListModule_ProvideMemberIndexModelFactory(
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
        module.provideMemberIndexModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      FaceRecognitionVerifyListModule module, Provider<Retrofit> retrofitProvider) {
    return new FaceRecognitionVerifyListModule_ProvideMemberIndexModelFactory(
        module, retrofitProvider);
  }

  /** Proxies {@link FaceRecognitionVerifyListModule#provideMemberIndexModel(Retrofit)}. */
  public static BaseModel proxyProvideMemberIndexModel(
      FaceRecognitionVerifyListModule instance, Retrofit retrofit) {
    return instance.provideMemberIndexModel(retrofit);
  }
}
