/*
 * Dagger factory for the alarm record model. get resolves Retrofit through its provider and passes
 * it to the module method; create builds the factory; the static proxy calls the module without
 * going through a factory.
 */
package com.solraren.video.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Unscoped factory: each get builds a new model; caching comes only from the DoubleCheck wrapper
 * in the component.
 */
public final class AlarmRecordModule_ProvideAlarmRecordModelFactory implements Factory<BaseModel> {
  private final AlarmRecordModule module;

  /**
   * Kept as a Provider, so Retrofit is resolved on each get rather than when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AlarmRecordModule_ProvideAlarmRecordModelFactory(AlarmRecordModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Pulls Retrofit from its provider first; a null model from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideAlarmRecordModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; module and provider are stored as given without a null check.
   */
  public static Factory<BaseModel> create(AlarmRecordModule module, Provider<Retrofit> retrofitProvider) {
    return new AlarmRecordModule_ProvideAlarmRecordModelFactory(module, retrofitProvider);
  }

  /**
   * Calls the module directly with no null check and no caching.
   */
  public static BaseModel proxyProvideAlarmRecordModel(AlarmRecordModule instance, Retrofit retrofit) {
    return instance.provideAlarmRecordModel(retrofit);
  }
}
