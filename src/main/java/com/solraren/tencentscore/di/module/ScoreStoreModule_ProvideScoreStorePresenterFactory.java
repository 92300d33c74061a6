/*
 * Supplies a ScoreStorePresenter by taking a BaseModel from the stored provider and passing it to
 * ScoreStoreModule.provideScoreStorePresenter, which ties it to the module's ScoreStoreActivity.
 * create() builds the factory from a module and a provider, and the proxy method skips the
 * provider.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.ScoreStorePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreStoreModule_ProvideScoreStorePresenterFactory implements Factory<ScoreStorePresenter> {
  private final ScoreStoreModule module;

  private final Provider<BaseModel> baseModelProvider;

  public ScoreStoreModule_ProvideScoreStorePresenterFactory(
      ScoreStoreModule module, Provider<BaseModel> baseModelProvider) {  
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public ScoreStorePresenter get() {  
    // Throws a NullPointerException with this message if the module returns null, so a null
    // presenter never leaves get().
    return Preconditions.checkNotNull(
        module.provideScoreStorePresenter(baseModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoreStorePresenter> create(
      ScoreStoreModule module, Provider<BaseModel> baseModelProvider) {  
    return new ScoreStoreModule_ProvideScoreStorePresenterFactory(module, baseModelProvider);
  }

  /** Proxies {@link ScoreStoreModule#provideScoreStorePresenter(BaseModel)}. */
  public static ScoreStorePresenter proxyProvideScoreStorePresenter(
      ScoreStoreModule instance, BaseModel baseModel) {  
    // The caller's model is passed through, and the result gets no null check.
    return instance.provideScoreStorePresenter(baseModel);
  }
}
