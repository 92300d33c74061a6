/*
 * Adapts MemberWarrantModule.provideMemberWarrantModel to Dagger's Factory: each get() fetches a
 * Retrofit from the provider, builds a BaseModel through the module, and rejects a null result.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MemberWarrantModule_ProvideMemberWarrantModelFactory implements Factory<BaseModel> {
  private final MemberWarrantModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MemberWarrantModule_ProvideMemberWarrantModelFactory(
      MemberWarrantModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Nothing is cached, so each call yields a fresh BaseModel. The @PerActivity single instance
    // only holds if the caller wraps this factory, for example in DoubleCheck.
    return Preconditions.checkNotNull(
        module.provideMemberWarrantModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      MemberWarrantModule module, Provider<Retrofit> retrofitProvider) {
    return new MemberWarrantModule_ProvideMemberWarrantModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link MemberWarrantModule#provideMemberWarrantModel(Retrofit)}. */
  public static BaseModel proxyProvideMemberWarrantModel(
      MemberWarrantModule instance, Retrofit retrofit) {
    // Goes straight to the module with a ready Retrofit, bypassing the provider and the null
    // check.
    return instance.provideMemberWarrantModel(retrofit);
  }
}
