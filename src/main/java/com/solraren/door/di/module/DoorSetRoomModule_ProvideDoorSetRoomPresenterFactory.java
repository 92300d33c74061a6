/*
 * Supplies DoorSetRoomPresenter by resolving a BaseModel through its Provider, then passing it to
 * DoorSetRoomModule.provideDoorSetRoomPresenter. The presenter therefore depends on the model
 * binding, which must resolve first. The static create method and the constructor do the same
 * thing and only store references.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetRoomPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorSetRoomModule_ProvideDoorSetRoomPresenterFactory implements Factory<DoorSetRoomPresenter> {
  private final DoorSetRoomModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DoorSetRoomModule_ProvideDoorSetRoomPresenterFactory(DoorSetRoomModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorSetRoomPresenter get() {
    // No presenter is kept here, so each get() resolves a model and asks the module again. If the
    // module returns null, NullPointerException is thrown with the given message.
    return Preconditions.checkNotNull(module.provideDoorSetRoomPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoorSetRoomPresenter> create(DoorSetRoomModule module,
      Provider<BaseModel> baseModelProvider) {
    return new DoorSetRoomModule_ProvideDoorSetRoomPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link DoorSetRoomModule#provideDoorSetRoomPresenter(BaseModel)}. */
  public static DoorSetRoomPresenter proxyProvideDoorSetRoomPresenter(DoorSetRoomModule instance,
      BaseModel baseModel) {
    // Same module call with a caller-supplied model and no null check.
    return instance.provideDoorSetRoomPresenter(baseModel);
  }
}
