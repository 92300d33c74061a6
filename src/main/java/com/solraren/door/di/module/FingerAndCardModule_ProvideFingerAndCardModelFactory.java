/*
 * Adapts FingerAndCardModule.provideFingerAndCardModel to Dagger's Factory. It stores a Retrofit
 * Provider and resolves it only when a model is requested, returning the module's result after a
 * null check.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FingerAndCardModule_ProvideFingerAndCardModelFactory implements Factory<BaseModel> {
  private final FingerAndCardModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FingerAndCardModule_ProvideFingerAndCardModelFactory(FingerAndCardModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is fetched and the module is called on every get(), with nothing cached. A null
    // model throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideFingerAndCardModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(FingerAndCardModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FingerAndCardModule_ProvideFingerAndCardModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link FingerAndCardModule#provideFingerAndCardModel(Retrofit)}. */
  public static BaseModel proxyProvideFingerAndCardModel(FingerAndCardModule instance,
      Retrofit retrofit) {
    // Uses the caller's Retrofit directly and skips the null check.
    return instance.provideFingerAndCardModel(retrofit);
  }
}
