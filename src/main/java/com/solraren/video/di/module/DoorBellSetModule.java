/*
 * Provides the activity-scoped BaseModel and presenter for DoorBellSetActivity, binding the
 * presenter to the activity passed into the constructor.
 */
package com.solraren.video.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.video.mvp.presenter.DoorBellSetPresenter;
import com.solraren.video.ui.doorbell.set.DoorBellSetActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorBellSetModule {
    private DoorBellSetActivity doorBellSetActivity;

    public DoorBellSetModule(DoorBellSetActivity doorBellSetActivity) {
        this.doorBellSetActivity = doorBellSetActivity;
    }

    @PerActivity
    @Provides
    BaseModel provideDoorBellSetModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

    @PerActivity
    @Provides
    DoorBellSetPresenter provideDoorBellSetPresenter(BaseModel baseModel) {
        return new DoorBellSetPresenter(doorBellSetActivity, baseModel);
    }
}
