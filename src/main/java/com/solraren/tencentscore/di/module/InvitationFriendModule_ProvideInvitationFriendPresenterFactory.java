/*
 * Adapts InvitationFriendModule's presenter method to Dagger's Factory interface. Each get()
 * resolves a BaseModel through the stored provider, then has the module build a presenter around
 * it and the module's view.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.InvitationFriendPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationFriendModule_ProvideInvitationFriendPresenterFactory
    implements Factory<InvitationFriendPresenter> {
  private final InvitationFriendModule module;

  private final Provider<BaseModel> baseModelProvider;

  public InvitationFriendModule_ProvideInvitationFriendPresenterFactory(
      InvitationFriendModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public InvitationFriendPresenter get() {
    // The model comes from baseModelProvider on every call, so model sharing across presenters
    // depends on how that provider is set up. A null presenter makes this throw.
    return Preconditions.checkNotNull(
        module.provideInvitationFriendPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvitationFriendPresenter> create(
      InvitationFriendModule module, Provider<BaseModel> baseModelProvider) {
    return new InvitationFriendModule_ProvideInvitationFriendPresenterFactory(
        module, baseModelProvider);
  }

  /**
   * Calls the module with a ready BaseModel, avoiding the provider and skipping the null check.
   */
  public static InvitationFriendPresenter proxyProvideInvitationFriendPresenter(
      InvitationFriendModule instance, BaseModel baseModel) {
    return instance.provideInvitationFriendPresenter(baseModel);
  }
}
