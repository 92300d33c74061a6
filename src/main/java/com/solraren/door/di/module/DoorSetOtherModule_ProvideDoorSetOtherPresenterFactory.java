/*
 * Factory<DoorSetOtherPresenter> that resolves a BaseModel from baseModelProvider and passes it to
 * DoorSetOtherModule.provideDoorSetOtherPresenter, which pairs it with the view the module was
 * built with. The static proxy reaches the same method when the caller already holds a model.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory implements Factory<DoorSetOtherPresenter> {
  private final DoorSetOtherModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory(DoorSetOtherModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorSetOtherPresenter get() {
    // The provider is consulted first, and the module's result must be non-null, or a
    // NullPointerException with the message is thrown. Because the factory keeps no result, each
    // get() runs the provider and the module call again.
    return Preconditions.checkNotNull(module.provideDoorSetOtherPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoorSetOtherPresenter> create(DoorSetOtherModule module,
      Provider<BaseModel> baseModelProvider) {
    // Stores the arguments in a new instance; no resolution occurs here.
    return new DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory(module, baseModelProvider);
  }

  /**
   * Proxies {@link DoorSetOtherModule#provideDoorSetOtherPresenter(BaseModel)}.
   */
  public static DoorSetOtherPresenter proxyProvideDoorSetOtherPresenter(
      DoorSetOtherModule instance, BaseModel baseModel) {
    // Skips the provider and the null check and returns the module's result directly.
    return instance.provideDoorSetOtherPresenter(baseModel);
  }
}
