package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetInfomationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DoorSetInfomationPresenter; its class name follows the module method
 * provideDoorSetRoomPresenter, not the presenter type.
 */
public final class DoorSetInfomationModule_ProvideDoorSetRoomPresenterFactory implements Factory<DoorSetInfomationPresenter> {
  private final DoorSetInfomationModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DoorSetInfomationModule_ProvideDoorSetRoomPresenterFactory(DoorSetInfomationModule module,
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
    return Preconditions.checkNotNull(module.provideDoorSetRoomPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point the generated component uses to wire this factory.
   */
  public static Factory<DoorSetInfomationPresenter> create(DoorSetInfomationModule module,
      Provider<BaseModel> baseModelProvider) {
    return new DoorSetInfomationModule_ProvideDoorSetRoomPresenterFactory(module, baseModelProvider);
  }

  /**
   * Proxies {@link DoorSetInfomationModule#provideDoorSetRoomPresenter(BaseModel)}.
   */
  public static DoorSetInfomationPresenter proxyProvideDoorSetRoomPresenter(
      DoorSetInfomationModule instance, BaseModel baseModel) {
    return instance.provideDoorSetRoomPresenter(baseModel);
  }
}
