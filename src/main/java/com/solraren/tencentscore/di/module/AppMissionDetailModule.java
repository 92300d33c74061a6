/*
 * Dagger module for the app mission detail screen that wraps an injected Retrofit in a BaseModel
 * and builds an AppMissionDetailPresenter from that model and the activity passed to the
 * constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.AppMissionDetailPresenter;
import com.solraren.tencentscore.ui.play.AppMissionDetailActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AppMissionDetailModule {
    /**
     * This is the screen handed to every presenter this module builds.
     */
    private AppMissionDetailActivity appMissionDetailActivity;

    public AppMissionDetailModule(AppMissionDetailActivity appMissionDetailActivity) {
        this.appMissionDetailActivity = appMissionDetailActivity;
    }

    /**
     * Scoped PerActivity, so within a component of that scope the presenter binding is held once
     * per component instance.
     */
    @Provides
    @PerActivity
    AppMissionDetailPresenter provideAppMissionDetailPresenter(BaseModel baseModel) {
        return new AppMissionDetailPresenter(appMissionDetailActivity, baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideAppMissionDetailModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
