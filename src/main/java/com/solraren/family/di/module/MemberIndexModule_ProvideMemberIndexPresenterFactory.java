/*
 * Adapts MemberIndexModule.provideMemberIndexPresenter to Dagger's Factory: each get() obtains a
 * BaseModel from the given provider, asks the module for a presenter bound to the module's view,
 * and rejects null.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.presenter.MemberIndexPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberIndexModule_ProvideMemberIndexPresenterFactory
    implements Factory<MemberIndexPresenter> {
  private final MemberIndexModule module;

  private final Provider<BaseModel> baseModelProvider;

  public MemberIndexModule_ProvideMemberIndexPresenterFactory(
      MemberIndexModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public MemberIndexPresenter get() {
    // Whether the BaseModel is shared depends on the provider passed to create; this class itself
    // makes a new presenter on every call.
    return Preconditions.checkNotNull(
        module.provideMemberIndexPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MemberIndexPresenter> create(
      MemberIndexModule module, Provider<BaseModel> baseModelProvider) {
    return new MemberIndexModule_ProvideMemberIndexPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link MemberIndexModule#provideMemberIndexPresenter(BaseModel)}. */
  public static MemberIndexPresenter proxyProvideMemberIndexPresenter(
      MemberIndexModule instance, BaseModel baseModel) {
    // Skips the null check and provider lookup, building the presenter straight from a supplied
    // BaseModel.
    return instance.provideMemberIndexPresenter(baseModel);
  }
}
