/*
 * Dagger factory for the doorbell settings presenter. get resolves the BaseModel through its
 * provider and hands it to the module method; create builds the factory; the static proxy calls
 * the module with a model the caller supplies.
 */
package com.solraren.video.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.video.mvp.presenter.DoorBellSetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unscoped factory: each get builds a new presenter; caching comes only from the DoubleCheck
 * wrapper in the component.
 */
public final class DoorBellSetModule_ProvideDoorBellSetPresenterFactory implements Factory<DoorBellSetPresenter> {
  private final DoorBellSetModule module;

  /**
   * Kept as a Provider, so the model is resolved on each get; if it is unscoped, every presenter
   * gets its own model.
   */
  private final Provider<BaseModel> baseModelProvider;

  public DoorBellSetModule_ProvideDoorBellSetPresenterFactory(DoorBellSetModule module, Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorBellSetPresenter get() {
    // Pulls the model from its provider first; a null presenter from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideDoorBellSetPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; module and provider are stored as given without a null check.
   */
  public static Factory<DoorBellSetPresenter> create(DoorBellSetModule module, Provider<BaseModel> baseModelProvider) {
    return new DoorBellSetModule_ProvideDoorBellSetPresenterFactory(module, baseModelProvider);
  }

  /**
   * Calls the module directly with no null check and no caching.
   */
  public static DoorBellSetPresenter proxyProvideDoorBellSetPresenter(DoorBellSetModule instance, BaseModel baseModel) {
    return instance.provideDoorBellSetPresenter(baseModel);
  }
}
