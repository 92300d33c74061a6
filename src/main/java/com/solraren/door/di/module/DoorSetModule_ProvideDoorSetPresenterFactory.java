/*
 * Factory for DoorSetPresenter. get() first resolves a BaseModel via baseModelProvider, then lets
 * DoorSetModule.provideDoorSetPresenter combine it with the module's stored activity. The model
 * binding must resolve before any presenter can be made.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorSetModule_ProvideDoorSetPresenterFactory implements Factory<DoorSetPresenter> {
  private final DoorSetModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DoorSetModule_ProvideDoorSetPresenterFactory(DoorSetModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorSetPresenter get() {
    // The model is resolved before the module call because the presenter cannot be built without
    // it. A null result is rejected with a NullPointerException instead of being returned. The
    // factory stores nothing between calls.
    return Preconditions.checkNotNull(module.provideDoorSetPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoorSetPresenter> create(DoorSetModule module,
      Provider<BaseModel> baseModelProvider) {
    // Only pairs the module with the provider.
    return new DoorSetModule_ProvideDoorSetPresenterFactory(module, baseModelProvider);
  }

  /**
   * Proxies {@link DoorSetModule#provideDoorSetPresenter(BaseModel)}.
   */
  public static DoorSetPresenter proxyProvideDoorSetPresenter(DoorSetModule instance,
      BaseModel baseModel) {
    // The caller supplies the model, and the module's result is returned without the non-null
    // check.
    return instance.provideDoorSetPresenter(baseModel);
  }
}
