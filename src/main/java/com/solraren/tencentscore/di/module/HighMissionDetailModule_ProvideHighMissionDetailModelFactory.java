/*
 * Dagger factory that builds this screen's BaseModel from Retrofit. create stores the module and a
 * Retrofit provider, and each get asks the provider for a Retrofit, passes it to the module and
 * rejects a null result. No instance is kept, so each get call goes back to the module.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The class name comes from the module method provideHighMissionDetailModel, so it changes if that
 * method is renamed. It produces this module's BaseModel.
 */
public final class HighMissionDetailModule_ProvideHighMissionDetailModelFactory
    implements Factory<BaseModel> {
  private final HighMissionDetailModule module;

  /**
   * Held as a Provider, so Retrofit is looked up once per get call and not when the factory is
   * made.
   */
  private final Provider<Retrofit> retrofitProvider;

  public HighMissionDetailModule_ProvideHighMissionDetailModelFactory(
      HighMissionDetailModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is resolved on each call. A null model fails here with Dagger's message.
    return Preconditions.checkNotNull(
        module.provideHighMissionDetailModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor used by the component. Retrofit is not resolved yet.
   */
  public static Factory<BaseModel> create(
      HighMissionDetailModule module, Provider<Retrofit> retrofitProvider) {
    return new HighMissionDetailModule_ProvideHighMissionDetailModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link HighMissionDetailModule#provideHighMissionDetailModel(Retrofit)}. */
  public static BaseModel proxyProvideHighMissionDetailModel(
      HighMissionDetailModule instance, Retrofit retrofit) {
    // Calls the module directly with the given Retrofit and, unlike get, does not check the result
    // for null.
    return instance.provideHighMissionDetailModel(retrofit);
  }
}
