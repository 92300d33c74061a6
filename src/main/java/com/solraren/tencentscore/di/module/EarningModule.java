/*
 * Tells the injector how to build the earning screen's objects: a BaseModel over the Retrofit
 * client, and an EarningPresenter that combines that model with the EarningActivity given to the
 * constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.EarningPresenter;
import com.solraren.tencentscore.ui.play.EarningActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class EarningModule {

  /**
   * Fixed at construction, and each presenter this module builds receives it.
   */
  private EarningActivity earningActivity;

  public EarningModule(EarningActivity earningActivity) {
    this.earningActivity = earningActivity;
  }

  @PerActivity
  @Provides
  EarningPresenter provideEarningPresenter(BaseModel model) {
    return new EarningPresenter(earningActivity,model);
  }

  @PerActivity
  @Provides
  BaseModel provideEarningModel(Retrofit retrofit) {
    return new BaseModel(retrofit);
  }
}
