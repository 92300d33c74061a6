/*
 * Adapts AddByCaptureModule.provideAddByCaptureModel to Dagger's Factory: each get() pulls a
 * Retrofit from the given provider and asks the module for a fresh BaseModel, with no caching
 * here.
 */
package com.solraren.adddevice.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddByCaptureModule_ProvideAddByCaptureModelFactory implements Factory<BaseModel> {
  private final AddByCaptureModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddByCaptureModule_ProvideAddByCaptureModelFactory(
      AddByCaptureModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // A null result from the module ends in a NullPointerException with the message below rather
    // than a null in the graph.
    return Preconditions.checkNotNull(
        module.provideAddByCaptureModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only forwards to the constructor; one instance per scope comes from wrapping the result, for
   * example with DoubleCheck.provider.
   */
  public static Factory<BaseModel> create(
      AddByCaptureModule module, Provider<Retrofit> retrofitProvider) {
    return new AddByCaptureModule_ProvideAddByCaptureModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link AddByCaptureModule#provideAddByCaptureModel(Retrofit)}. */
  public static BaseModel proxyProvideAddByCaptureModel(
      AddByCaptureModule instance, Retrofit retrofit) {
    // Unlike get(), this direct call skips the null check.
    return instance.provideAddByCaptureModel(retrofit);
  }
}
