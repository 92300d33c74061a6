/*
 * Supplies FingerAndCardPresenter by resolving a BaseModel through its Provider, then calling
 * FingerAndCardModule.provideFingerAndCardPresenter. The model resolves first, so any failure
 * there prevents the presenter from being created. The constructor and create only keep
 * references.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.FingerAndCardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerAndCardModule_ProvideFingerAndCardPresenterFactory implements Factory<FingerAndCardPresenter> {
  private final FingerAndCardModule module;

  private final Provider<BaseModel> baseModelProvider;

  public FingerAndCardModule_ProvideFingerAndCardPresenterFactory(FingerAndCardModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public FingerAndCardPresenter get() {
    // Resolves the model and asks the module again on each call, since no presenter is held. A
    // null presenter throws NullPointerException.
    return Preconditions.checkNotNull(module.provideFingerAndCardPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FingerAndCardPresenter> create(FingerAndCardModule module,
      Provider<BaseModel> baseModelProvider) {
    return new FingerAndCardModule_ProvideFingerAndCardPresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link FingerAndCardModule#provideFingerAndCardPresenter(BaseModel)}. */
  public static FingerAndCardPresenter proxyProvideFingerAndCardPresenter(
      FingerAndCardModule instance, BaseModel baseModel) {
    // Builds the presenter from a caller-supplied model with no null check.
    return instance.provideFingerAndCardPresenter(baseModel);
  }
}
