/*
 * Supplies a ScoreIndexPresenter by fetching a ScoreIndexModel from the stored provider and
 * passing it to ScoreIndexModule.provideScoreIndexPresenter, which binds it to the module's
 * ScoreFragment. The fragment is fixed per module, so every presenter from one factory targets the
 * same fragment.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.tencentscore.mvp.model.ScoreIndexModel;
import com.solraren.tencentscore.mvp.presenter.ScoreIndexPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreIndexModule_ProvideScoreIndexPresenterFactory implements Factory<ScoreIndexPresenter> {
  private final ScoreIndexModule module;

  private final Provider<ScoreIndexModel> scoreIndexModelProvider;

  public ScoreIndexModule_ProvideScoreIndexPresenterFactory(
      ScoreIndexModule module, Provider<ScoreIndexModel> scoreIndexModelProvider) {  
    this.module = module;
    this.scoreIndexModelProvider = scoreIndexModelProvider;
  }

  @Override
  public ScoreIndexPresenter get() {  
    // Throws a NullPointerException with this message if the module returns null, so callers never
    // receive a null presenter.
    return Preconditions.checkNotNull(
        module.provideScoreIndexPresenter(scoreIndexModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoreIndexPresenter> create(
      ScoreIndexModule module, Provider<ScoreIndexModel> scoreIndexModelProvider) {  
    return new ScoreIndexModule_ProvideScoreIndexPresenterFactory(module, scoreIndexModelProvider);
  }

  /** Proxies {@link ScoreIndexModule#provideScoreIndexPresenter(ScoreIndexModel)}. */
  public static ScoreIndexPresenter proxyProvideScoreIndexPresenter(
      ScoreIndexModule instance, ScoreIndexModel scoreIndexModel) {  
    // Bypasses both the provider and the null check.
    return instance.provideScoreIndexPresenter(scoreIndexModel);
  }
}
