/*
 * Supplies MembersManagerTypeSelectPresenter instances to injection by handing each BaseModel from
 * the provider straight to the module's provide method. The module and the provider are both fixed
 * at construction and never replaced. create is a static shorthand for the constructor with the
 * same two arguments, and the static proxy calls the module method directly, without the null
 * check that get() applies.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.presenter.MembersManagerTypeSelectPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory builds a type-select presenter each time get() is called. Any caching has to come
 * from a wrapper.
 */
public final class MembersManagerTypeSelectModule_ProvideMembersManagerTypeSelectPresenterFactory
    implements Factory<MembersManagerTypeSelectPresenter> {
  /**
   * The one module instance whose provide method builds every presenter this factory returns.
   */
  private final MembersManagerTypeSelectModule module;

  private final Provider<BaseModel> baseModelProvider;

  public MembersManagerTypeSelectModule_ProvideMembersManagerTypeSelectPresenterFactory(
      MembersManagerTypeSelectModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  /**
   * Every call asks the model provider for a BaseModel. A null presenter is rejected with the
   * message shown.
   */
  @Override
  public MembersManagerTypeSelectPresenter get() {
    return Preconditions.checkNotNull(
        module.provideMembersManagerTypeSelectPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MembersManagerTypeSelectPresenter> create(
      MembersManagerTypeSelectModule module, Provider<BaseModel> baseModelProvider) {
    return new MembersManagerTypeSelectModule_ProvideMembersManagerTypeSelectPresenterFactory(
        module, baseModelProvider);
  }

  /**
   * Proxies {@link MembersManagerTypeSelectModule#provideMembersManagerTypeSelectPresenter(BaseModel)}.
   */
  public static MembersManagerTypeSelectPresenter proxyProvideMembersManagerTypeSelectPresenter(
      MembersManagerTypeSelectModule instance, BaseModel baseModel) {
    return instance.provideMembersManagerTypeSelectPresenter(baseModel);
  }
}
