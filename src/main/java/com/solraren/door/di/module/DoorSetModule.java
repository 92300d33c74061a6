/*
 * Dagger module that builds a DoorSetPresenter from the DoorSetActivity passed at construction and
 * a BaseModel made by provideDoorSetModel, which wraps the component's Retrofit.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetPresenter;
import com.solraren.door.ui.set.DoorSetActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorSetModule {

    /**
     * Set only by the constructor; it serves as the view of every presenter this module builds.
     */
    private DoorSetActivity doorSetActivity;

    public DoorSetModule(DoorSetActivity doorSetActivity) {
        this.doorSetActivity = doorSetActivity;
    }

    @Provides
    @PerActivity
    DoorSetPresenter provideDoorSetPresenter(BaseModel baseModel) {
        return new DoorSetPresenter(doorSetActivity,baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideDoorSetModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }
}
