/*
 * Supplies SmallProgramMemberAddPresenter instances to injection by passing a BaseModel from the
 * provider into the module's provide method. The module and provider are captured once at
 * construction and reused for every get(). create wraps the constructor with the same arguments,
 * and the static proxy invokes the module method directly, skipping the null check that get()
 * performs.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.presenter.SmallProgramMemberAddPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory builds a small-program add presenter each time get() is called. Any caching has to
 * come from a wrapper.
 */
public final class SmallProgramMemberAddModule_ProvideSmallProgramMemberAddPresenterFactory
    implements Factory<SmallProgramMemberAddPresenter> {
  private final SmallProgramMemberAddModule module;

  /**
   * Queried anew on each get(), so whether presenters share one BaseModel depends on how this
   * provider is scoped.
   */
  private final Provider<BaseModel> baseModelProvider;

  public SmallProgramMemberAddModule_ProvideSmallProgramMemberAddPresenterFactory(
      SmallProgramMemberAddModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  /**
   * Every call asks the model provider for a BaseModel. A null presenter is rejected with the
   * message shown.
   */
  @Override
  public SmallProgramMemberAddPresenter get() {
    return Preconditions.checkNotNull(
        module.provideSmallProgramMemberAddPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SmallProgramMemberAddPresenter> create(
      SmallProgramMemberAddModule module, Provider<BaseModel> baseModelProvider) {
    return new SmallProgramMemberAddModule_ProvideSmallProgramMemberAddPresenterFactory(
        module, baseModelProvider);
  }

  /**
   * Proxies {@link SmallProgramMemberAddModule#provideSmallProgramMemberAddPresenter(BaseModel)}.
   */
  public static SmallProgramMemberAddPresenter proxyProvideSmallProgramMemberAddPresenter(
      SmallProgramMemberAddModule instance, BaseModel baseModel) {
    return instance.provideSmallProgramMemberAddPresenter(baseModel);
  }
}
