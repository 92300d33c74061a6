/*
 * Factory for DoorHideSetPresenter. On get() it resolves a BaseModel through baseModelProvider,
 * which may be the model factory in this package or a scoped wrapper around it, and passes that
 * model to provideDoorHideSetPresenter on the stored module instance.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorHideSetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorHideSetModule_ProvideDoorHideSetPresenterFactory implements Factory<DoorHideSetPresenter> {
  private final DoorHideSetModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DoorHideSetModule_ProvideDoorHideSetPresenterFactory(DoorHideSetModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorHideSetPresenter get() {
    // Order matters: the model is obtained first because the module method needs it as its only
    // argument. A null presenter is turned into a NullPointerException rather than returned to the
    // caller. No instance is remembered between calls.
    return Preconditions.checkNotNull(module.provideDoorHideSetPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoorHideSetPresenter> create(DoorHideSetModule module,
      Provider<BaseModel> baseModelProvider) {
    // Only stores the two arguments; nothing is resolved until get() runs.
    return new DoorHideSetModule_ProvideDoorHideSetPresenterFactory(module, baseModelProvider);
  }

  /**
   * Proxies {@link DoorHideSetModule#provideDoorHideSetPresenter(BaseModel)}.
   */
  public static DoorHideSetPresenter proxyProvideDoorHideSetPresenter(DoorHideSetModule instance,
      BaseModel baseModel) {
    // Bypasses the provider and the non-null check, using the caller's BaseModel as is.
    return instance.provideDoorHideSetPresenter(baseModel);
  }
}
