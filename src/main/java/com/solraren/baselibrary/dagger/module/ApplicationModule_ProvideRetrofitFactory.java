/*
 * Adapts provideRetrofit to a Dagger Factory with no dependencies; each get returns what the
 * module returns, so one shared instance comes only from a DoubleCheck wrapper.
 */
package com.solraren.baselibrary.dagger.module;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that calls provideRetrofit each time get runs.
 */
public final class ApplicationModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRetrofitFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // A null Retrofit is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(ApplicationModule module) {
    return new ApplicationModule_ProvideRetrofitFactory(module);
  }
}
