/*
 * Builds DoorSetUpdateInfoPresenter for DoorSetUpdateComponent by passing a BaseModel from the
 * injected provider into DoorSetUpdateInfoModule.provideDoorSetUpdateInfoPresenter. create runs
 * once while the component is assembled, and get then runs on each request, so both the model
 * lookup and the presenter construction repeat each time. The null check applies only on the get
 * path.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetUpdateInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DoorSetUpdateInfoPresenter. The class name follows the module method
 * provideDoorSetUpdateInfoPresenter, so renaming that method changes this class name too.
 */
public final class DoorSetUpdateInfoModule_ProvideDoorSetUpdateInfoPresenterFactory implements Factory<DoorSetUpdateInfoPresenter> {
  private final DoorSetUpdateInfoModule module;

  /**
   * Queried on every get, so whether the presenter receives a shared or a fresh model depends on
   * how the component scopes that binding.
   */
  private final Provider<BaseModel> baseModelProvider;

  /**
   * Nothing is validated here; a null module or provider surfaces only as an exception inside get.
   */
  public DoorSetUpdateInfoModule_ProvideDoorSetUpdateInfoPresenterFactory(
      DoorSetUpdateInfoModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorSetUpdateInfoPresenter get() {
    // The BaseModel is resolved before the presenter is built. A null presenter throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideDoorSetUpdateInfoPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point for the generated component; it only stores the two arguments, so nothing
   * is built until get runs.
   */
  public static Factory<DoorSetUpdateInfoPresenter> create(DoorSetUpdateInfoModule module,
      Provider<BaseModel> baseModelProvider) {
    return new DoorSetUpdateInfoModule_ProvideDoorSetUpdateInfoPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link DoorSetUpdateInfoModule#provideDoorSetUpdateInfoPresenter(BaseModel)}. */
  public static DoorSetUpdateInfoPresenter proxyProvideDoorSetUpdateInfoPresenter(
      DoorSetUpdateInfoModule instance, BaseModel baseModel) {
    // Calls the module directly, with no null check.
    return instance.provideDoorSetUpdateInfoPresenter(baseModel);
  }
}
