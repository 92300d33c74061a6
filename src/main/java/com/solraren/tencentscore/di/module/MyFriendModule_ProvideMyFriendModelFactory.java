/*
 * Exposes MyFriendModule's model method as a Dagger Factory. Each get() fetches a Retrofit from
 * the stored provider and passes it to the module.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MyFriendModule_ProvideMyFriendModelFactory implements Factory<BaseModel> {
  private final MyFriendModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MyFriendModule_ProvideMyFriendModelFactory(
      MyFriendModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // A null from the module triggers an exception, since the binding is non-nullable. Each
    // successful call yields a new BaseModel.
    return Preconditions.checkNotNull(
        module.provideMyFriendModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      MyFriendModule module, Provider<Retrofit> retrofitProvider) {
    return new MyFriendModule_ProvideMyFriendModelFactory(module, retrofitProvider);
  }

  /**
   * Invokes the module with an existing Retrofit, with no provider lookup or null check.
   */
  public static BaseModel proxyProvideMyFriendModel(MyFriendModule instance, Retrofit retrofit) {
    return instance.provideMyFriendModel(retrofit);
  }
}
