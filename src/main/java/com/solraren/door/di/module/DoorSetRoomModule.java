/*
 * Dagger module for the room-setting screen. It keeps the activity given to its constructor and
 * uses it as the view of the presenter, which is built on a BaseModel wrapping Retrofit.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetRoomPresenter;
import com.solraren.door.ui.set.DoorSetRoomActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorSetRoomModule {
    private DoorSetRoomActivity doorSetRoomActivity;

    public DoorSetRoomModule(DoorSetRoomActivity doorSetRoomActivity) {
        this.doorSetRoomActivity = doorSetRoomActivity;
    }

    @PerActivity
    @Provides
    DoorSetRoomPresenter provideDoorSetRoomPresenter(BaseModel baseModel) {
        // The BaseModel argument comes from provideBaseModel below, which carries the same
        // PerActivity scope as this presenter.
        return new DoorSetRoomPresenter(doorSetRoomActivity, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideBaseModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }
}
