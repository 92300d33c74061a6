/*
 * Adapts PassAddModule.providePassAddModel to Dagger's Factory. The module and a Retrofit Provider
 * are kept from construction and combined only inside get().
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PassAddModule_ProvidePassAddModelFactory implements Factory<BaseModel> {
  private final PassAddModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PassAddModule_ProvidePassAddModelFactory(PassAddModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Retrofit is resolved on each call before the module builds a model. A null model throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(module.providePassAddModel(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(PassAddModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PassAddModule_ProvidePassAddModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link PassAddModule#providePassAddModel(Retrofit)}. */
  public static BaseModel proxyProvidePassAddModel(PassAddModule instance, Retrofit retrofit) {
    // Calls the module with a caller-supplied Retrofit, bypassing the provider and the null check.
    return instance.providePassAddModel(retrofit);
  }
}
