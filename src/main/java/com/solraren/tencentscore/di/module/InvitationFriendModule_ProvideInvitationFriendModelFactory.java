/*
 * Adapts InvitationFriendModule's model method to Dagger's Factory interface. Each get() pulls a
 * Retrofit from the stored provider and hands it to the module.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InvitationFriendModule_ProvideInvitationFriendModelFactory
    implements Factory<BaseModel> {
  private final InvitationFriendModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InvitationFriendModule_ProvideInvitationFriendModelFactory(
      InvitationFriendModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseModel get() {
    // Fails fast with an exception if the module ever returns null. Otherwise a fresh BaseModel
    // comes back on each call, because the module method always constructs one.
    return Preconditions.checkNotNull(
        module.provideInvitationFriendModel(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseModel> create(
      InvitationFriendModule module, Provider<Retrofit> retrofitProvider) {
    return new InvitationFriendModule_ProvideInvitationFriendModelFactory(module, retrofitProvider);
  }

  /**
   * Direct path for callers that already have a Retrofit; it bypasses the provider and performs no
   * null check.
   */
  public static BaseModel proxyProvideInvitationFriendModel(
      InvitationFriendModule instance, Retrofit retrofit) {
    return instance.provideInvitationFriendModel(retrofit);
  }
}
