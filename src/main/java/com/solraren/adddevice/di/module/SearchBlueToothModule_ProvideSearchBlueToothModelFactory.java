/*
 * Supplies the BaseModel for the Bluetooth search screen. get() obtains a Retrofit from
 * retrofitProvider and hands it to SearchBlueToothModule.provideSearchBlueToothModel, rejecting a
 * null result. The presenter factory beside it consumes this type, so Retrofit flows through here
 * before a presenter can be built.
 */
package com.solraren.adddevice.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchBlueToothModule_ProvideSearchBlueToothModelFactory
    implements Factory<BaseModel> {
  private final SearchBlueToothModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SearchBlueToothModule_ProvideSearchBlueToothModelFactory(
      SearchBlueToothModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is requested from the provider on each call rather than stored. A null model from
    // the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSearchBlueToothModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      SearchBlueToothModule module, Provider<Retrofit> retrofitProvider) {
    return new SearchBlueToothModule_ProvideSearchBlueToothModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link SearchBlueToothModule#provideSearchBlueToothModel(Retrofit)}. */
  public static BaseModel proxyProvideSearchBlueToothModel(
      SearchBlueToothModule instance, Retrofit retrofit) {
    return instance.provideSearchBlueToothModel(retrofit);
  }
}
