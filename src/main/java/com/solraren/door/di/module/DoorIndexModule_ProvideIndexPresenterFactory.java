/*
 * Factory that yields DoorIndexPresenter by feeding a BaseModel from baseModelProvider into
 * DoorIndexModule.provideIndexPresenter. The model binding therefore has to be satisfiable before
 * any presenter can be produced.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorIndexPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorIndexModule_ProvideIndexPresenterFactory implements Factory<DoorIndexPresenter> {
  private final DoorIndexModule module;

  private final Provider<BaseModel> baseModelProvider;

  public DoorIndexModule_ProvideIndexPresenterFactory(DoorIndexModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public DoorIndexPresenter get() {
    // The model is fetched first, then the module builds the presenter; a null presenter raises
    // NullPointerException with the message shown. Nothing is cached, so repeated get() calls
    // repeat both steps.
    return Preconditions.checkNotNull(module.provideIndexPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoorIndexPresenter> create(DoorIndexModule module,
      Provider<BaseModel> baseModelProvider) {
    // Builds a new factory instance per call, keeping references only.
    return new DoorIndexModule_ProvideIndexPresenterFactory(module, baseModelProvider);
  }

  /**
   * Proxies {@link DoorIndexModule#provideIndexPresenter(BaseModel)}.
   */
  public static DoorIndexPresenter proxyProvideIndexPresenter(DoorIndexModule instance,
      BaseModel baseModel) {
    // Calls provideIndexPresenter with the supplied model and returns whatever it gives, null
    // included.
    return instance.provideIndexPresenter(baseModel);
  }
}
