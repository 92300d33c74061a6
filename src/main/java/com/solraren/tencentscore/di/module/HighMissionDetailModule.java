/*
 * Tells the injector how to build the high-mission detail screen's objects: a BaseModel wrapping
 * the Retrofit client, and a HighMissionDetailPresenter that combines that model with the activity
 * passed to the constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.HighMissionDetailPresenter;
import com.solraren.tencentscore.ui.play.HighMissionDetailActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class HighMissionDetailModule {

  /**
   * Set once when the module is created and passed into each presenter it builds, so the presenter
   * is tied to that one activity.
   */
  private HighMissionDetailActivity highMissionDetailActivity;

  public HighMissionDetailModule(HighMissionDetailActivity highMissionDetailActivity) {
    this.highMissionDetailActivity = highMissionDetailActivity;
  }

  @PerActivity
  @Provides
  HighMissionDetailPresenter provideHighMissionDetailPresenter(BaseModel model) {
    return new HighMissionDetailPresenter(highMissionDetailActivity,model);
  }

  /**
   * Supplies this module's BaseModel. The generated factory's class name depends on this method
   * name.
   */
  @PerActivity
  @Provides
  BaseModel provideHighMissionDetailModel(Retrofit retrofit) {
    return new BaseModel(retrofit);
  }
}
