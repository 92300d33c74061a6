/*
 * Supplies DoorSetRingPresenter by taking a BaseModel from its Provider and handing it to
 * DoorSetRingModule.provideDoorSetRingPresenter. The steps run in a fixed order: provider first,
 * then the module method, then the null check. So the model is resolved before any presenter
 * exists, and a failure in the model binding stops presenter creation.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetRingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorSetRingModule_ProvideDoorSetRingPresenterFactory
        implements Factory<DoorSetRingPresenter> {
  private final DoorSetRingModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DoorSetRingModule_ProvideDoorSetRingPresenterFactory(
      DoorSetRingModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorSetRingPresenter get() {
    // Every call resolves the model again and asks the module for another presenter, because no
    // instance is held here. A null presenter ends in NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        module.provideDoorSetRingPresenter(baseModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoorSetRingPresenter> create(
      DoorSetRingModule module, Provider<BaseModel> baseModelProvider) {
    return new DoorSetRingModule_ProvideDoorSetRingPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link DoorSetRingModule#provideDoorSetRingPresenter(BaseModel)}. */
  public static DoorSetRingPresenter proxyProvideDoorSetRingPresenter(
      DoorSetRingModule instance, BaseModel baseModel) {
    // Unlike get(), this takes the model as an argument and returns the module's result without
    // the null check.
    return instance.provideDoorSetRingPresenter(baseModel);
  }
}
