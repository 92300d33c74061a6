/*
 * Supplies a ScoreStoreGetRecordPresenter: get() takes a BaseModel from the stored provider and
 * passes it to ScoreStoreGetRecordModule.provideScoreStoreGetRecordPresenter, which pairs it with
 * the module's activity. The provider is asked again on each call, so whether presenters share a
 * model is decided by that provider rather than here.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.ScoreStoreGetRecordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordPresenterFactory implements Factory<ScoreStoreGetRecordPresenter> {
  private final ScoreStoreGetRecordModule module;

  private final Provider<BaseModel> baseModelProvider;

  public ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordPresenterFactory(
      ScoreStoreGetRecordModule module, Provider<BaseModel> baseModelProvider) {  
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public ScoreStoreGetRecordPresenter get() {  
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideScoreStoreGetRecordPresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoreStoreGetRecordPresenter> create(
      ScoreStoreGetRecordModule module, Provider<BaseModel> baseModelProvider) {  
    return new ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordPresenterFactory(module, baseModelProvider);
  }

  /**
   * Proxies {@link ScoreStoreGetRecordModule#provideScoreStoreGetRecordPresenter(BaseModel)}.
   */
  public static ScoreStoreGetRecordPresenter proxyProvideScoreStoreGetRecordPresenter(
      ScoreStoreGetRecordModule instance, BaseModel baseModel) {  
    // Uses the given model directly, with neither a provider lookup nor a null check.
    return instance.provideScoreStoreGetRecordPresenter(baseModel);
  }
}
