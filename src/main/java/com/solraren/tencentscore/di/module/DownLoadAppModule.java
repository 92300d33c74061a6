/*
 * Tells the injector how to build the download-app screen's objects: a plain BaseModel over the
 * Retrofit client, and a DownLoadAppPresenter that pairs that model with the activity given to the
 * constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.DownLoadAppPresenter;
import com.solraren.tencentscore.ui.DownLoadAppActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DownLoadAppModule {

  /**
   * Kept from construction and bound into each presenter this module builds.
   */
  private DownLoadAppActivity downLoadAppActivity;

  public DownLoadAppModule(DownLoadAppActivity downLoadAppActivity) {
    this.downLoadAppActivity = downLoadAppActivity;
  }

  @PerActivity
  @Provides
  DownLoadAppPresenter provideDownLoadAppPresenter(BaseModel model) {
    return new DownLoadAppPresenter(downLoadAppActivity,model);
  }

  @PerActivity
  @Provides
  BaseModel provideDownLoadAppModel(Retrofit retrofit) {
    return new BaseModel(retrofit);
  }
}
