/*
 * Implements Dagger's Factory for ObjectDetailModule's model method. Each get() pulls a Retrofit
 * from the stored provider and passes it to the module, which always constructs a new BaseModel.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ObjectDetailModule_ProvideObjectDetailModelFactory implements Factory<BaseModel> {
  private final ObjectDetailModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ObjectDetailModule_ProvideObjectDetailModelFactory(
      ObjectDetailModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Rejects a null return with an exception, since the binding is not declared nullable. So a
    // caller of get() never receives null.
    return Preconditions.checkNotNull(
        module.provideObjectDetailModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      ObjectDetailModule module, Provider<Retrofit> retrofitProvider) {
    return new ObjectDetailModule_ProvideObjectDetailModelFactory(module, retrofitProvider);
  }

  /**
   * Static shortcut taking a Retrofit the caller already holds; it neither consults the provider
   * nor checks for null.
   */
  public static BaseModel proxyProvideObjectDetailModel(ObjectDetailModule instance,
      Retrofit retrofit) {
    return instance.provideObjectDetailModel(retrofit);
  }
}
