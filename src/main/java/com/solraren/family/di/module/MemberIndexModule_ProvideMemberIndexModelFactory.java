/*
 * Adapts MemberIndexModule.provideMemberIndexModel to Dagger's Factory: each get() pulls a
 * Retrofit from the supplied provider, calls the module, and rejects a null result.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MemberIndexModule_ProvideMemberIndexModelFactory implements Factory<BaseModel> {
  private final MemberIndexModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MemberIndexModule_ProvideMemberIndexModelFactory(
      MemberIndexModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Nothing is cached here, so every call builds a new BaseModel. A component that needs the
    // @PerActivity single instance must wrap this factory, for example with DoubleCheck.
    return Preconditions.checkNotNull(
        module.provideMemberIndexModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      MemberIndexModule module, Provider<Retrofit> retrofitProvider) {
    return new MemberIndexModule_ProvideMemberIndexModelFactory(module, retrofitProvider);
  }

  /** Proxies {@link MemberIndexModule#provideMemberIndexModel(Retrofit)}. */
  public static BaseModel proxyProvideMemberIndexModel(
      MemberIndexModule instance, Retrofit retrofit) {
    // Calls the module directly, without the null check get() applies, for callers that already
    // hold a Retrofit.
    return instance.provideMemberIndexModel(retrofit);
  }
}
