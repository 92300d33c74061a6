/*
 * Supplies SubMemberAddPresenter instances to injection: the module and a BaseModel provider are
 * captured at construction and used together on every get(). create is a static shorthand for the
 * constructor, and the proxy method calls the module directly, without the null check that get()
 * applies.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.presenter.SubMemberAddPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the sub-member add presenter; it resolves a BaseModel from its provider on every
 * get() and passes it to the module.
 */
public final class SubMemberAddModule_ProvideSubMemberAddPresenterFactory
    implements Factory<SubMemberAddPresenter> {
  /**
   * Held for the factory's whole life; every presenter comes from this one module instance.
   */
  private final SubMemberAddModule module;

  private final Provider<BaseModel> baseModelProvider;

  public SubMemberAddModule_ProvideSubMemberAddPresenterFactory(
      SubMemberAddModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public SubMemberAddPresenter get() {
    // The module is not allowed to return null; this check raises an error carrying the message
    // instead of handing null to injection targets.
    return Preconditions.checkNotNull(
        module.provideSubMemberAddPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SubMemberAddPresenter> create(
      SubMemberAddModule module, Provider<BaseModel> baseModelProvider) {
    // Returns a new factory on each call, so a caller that wants one shared factory must keep the
    // returned instance.
    return new SubMemberAddModule_ProvideSubMemberAddPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link SubMemberAddModule#provideSubMemberAddPresenter(BaseModel)}. */
  public static SubMemberAddPresenter proxyProvideSubMemberAddPresenter(
      SubMemberAddModule instance, BaseModel baseModel) {
    return instance.provideSubMemberAddPresenter(baseModel);
  }
}
