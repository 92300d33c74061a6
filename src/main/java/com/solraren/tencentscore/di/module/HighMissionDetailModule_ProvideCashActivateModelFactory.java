package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The class name comes from the module method provideCashActivateModel, so it changes if that
 * method is renamed. It produces this module's BaseModel.
 */
public final class HighMissionDetailModule_ProvideCashActivateModelFactory
    implements Factory<BaseModel> {
  private final HighMissionDetailModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HighMissionDetailModule_ProvideCashActivateModelFactory(
      HighMissionDetailModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is resolved on each call. A null model fails here with Dagger's message.
    return Preconditions.checkNotNull(
        module.provideCashActivateModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor used by the component. Retrofit is not resolved yet.
   */
  public static Factory<BaseModel> create(
      HighMissionDetailModule module, Provider<Retrofit> retrofitProvider) {
    return new HighMissionDetailModule_ProvideCashActivateModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link HighMissionDetailModule#provideCashActivateModel(Retrofit)}. */
  public static BaseModel proxyProvideCashActivateModel(
      HighMissionDetailModule instance, Retrofit retrofit) {
    return instance.provideCashActivateModel(retrofit);
  }
}
