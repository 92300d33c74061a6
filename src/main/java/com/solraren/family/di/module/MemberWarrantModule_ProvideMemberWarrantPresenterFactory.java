/*
 * Adapts MemberWarrantModule.provideMemberWarrantPresenter to Dagger's Factory: each get()
 * resolves a BaseModel through the given provider, has the module build a presenter around its
 * stored view, and rejects null.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.presenter.MemberWarrantPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberWarrantModule_ProvideMemberWarrantPresenterFactory
    implements Factory<MemberWarrantPresenter> {
  private final MemberWarrantModule module;

  private final Provider<BaseModel> baseModelProvider;

  public MemberWarrantModule_ProvideMemberWarrantPresenterFactory(
      MemberWarrantModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public MemberWarrantPresenter get() {
    // A new presenter is made on every call. Sharing the BaseModel, or caching the presenter, is
    // left to the providers the component wires in.
    return Preconditions.checkNotNull(
        module.provideMemberWarrantPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MemberWarrantPresenter> create(
      MemberWarrantModule module, Provider<BaseModel> baseModelProvider) {
    return new MemberWarrantModule_ProvideMemberWarrantPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link MemberWarrantModule#provideMemberWarrantPresenter(BaseModel)}. */
  public static MemberWarrantPresenter proxyProvideMemberWarrantPresenter(
      MemberWarrantModule instance, BaseModel baseModel) {
    // Builds the presenter from a supplied BaseModel with no provider lookup and no null check.
    return instance.provideMemberWarrantPresenter(baseModel);
  }
}
