/*
 * Builds DoorSetInfomationPresenter by handing whatever BaseModel binding the component supplies
 * to DoorSetInfomationModule.provideDoorSetInfomationPresenter. create is called once during
 * component setup, and get then runs each time the presenter is requested, resolving the model
 * first. get rejects a null presenter, while the static proxy calls the module directly and
 * returns its result unchecked.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetInfomationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DoorSetInfomationPresenter; its class name follows the module method
 * provideDoorSetInfomationPresenter.
 */
public final class DoorSetInfomationModule_ProvideDoorSetInfomationPresenterFactory implements Factory<DoorSetInfomationPresenter> {
  private final DoorSetInfomationModule module;

  /**
   * Queried on every get, so whether the presenter receives a shared or a fresh model depends on
   * how the component scopes that binding.
   */
  private final Provider<BaseModel> baseModelProvider;

  /**
   * Nothing is validated here; a null module or provider surfaces only as an exception inside get.
   */
  public DoorSetInfomationModule_ProvideDoorSetInfomationPresenterFactory(DoorSetInfomationModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  /**
   * The BaseModel is fetched on each call; a null presenter from the module throws instead of
   * being injected.
   */
  @Override
  public DoorSetInfomationPresenter get() {
    return Preconditions.checkNotNull(module.provideDoorSetInfomationPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point the generated component uses to wire this factory.
   */
  public static Factory<DoorSetInfomationPresenter> create(DoorSetInfomationModule module,
      Provider<BaseModel> baseModelProvider) {
    return new DoorSetInfomationModule_ProvideDoorSetInfomationPresenterFactory(module, baseModelProvider);
  }

  /**
   * Proxies {@link DoorSetInfomationModule#provideDoorSetInfomationPresenter(BaseModel)}.
   */
  public static DoorSetInfomationPresenter proxyProvideDoorSetInfomationPresenter(
      DoorSetInfomationModule instance, BaseModel baseModel) {
    return instance.provideDoorSetInfomationPresenter(baseModel);
  }
}
