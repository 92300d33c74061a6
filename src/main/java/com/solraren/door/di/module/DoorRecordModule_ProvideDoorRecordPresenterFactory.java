/*
 * Factory for DoorRecordPresenter. On get() it resolves a BaseModel from baseModelProvider and
 * passes it to DoorRecordModule.provideDoorRecordPresenter, which couples it with the activity the
 * module holds. create and the static proxy offer provider-based and direct access to that same
 * method.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorRecordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorRecordModule_ProvideDoorRecordPresenterFactory implements Factory<DoorRecordPresenter> {
  private final DoorRecordModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DoorRecordModule_ProvideDoorRecordPresenterFactory(DoorRecordModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorRecordPresenter get() {
    // Two steps in fixed order: resolve the model, then build the presenter. A null return is
    // refused with a NullPointerException bearing the message; the factory itself stores no
    // instance, so each call repeats both steps.
    return Preconditions.checkNotNull(module.provideDoorRecordPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoorRecordPresenter> create(DoorRecordModule module,
      Provider<BaseModel> baseModelProvider) {
    // Keeps the module and provider; resolution is deferred to get().
    return new DoorRecordModule_ProvideDoorRecordPresenterFactory(module, baseModelProvider);
  }

  /**
   * Proxies {@link DoorRecordModule#provideDoorRecordPresenter(BaseModel)}.
   */
  public static DoorRecordPresenter proxyProvideDoorRecordPresenter(DoorRecordModule instance,
      BaseModel baseModel) {
    // Direct call with a caller-supplied model, without the null check that get() applies.
    return instance.provideDoorRecordPresenter(baseModel);
  }
}
