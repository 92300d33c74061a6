/*
 * Dagger module that ties a DoorRecordPresenter to the DoorRecordActivity it was constructed with.
 * The presenter is given the BaseModel produced by provideDoorRecordModel from the component's
 * Retrofit.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorRecordPresenter;
import com.solraren.door.ui.fingercard.DoorRecordActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorRecordModule {
    /**
     * Only written by the constructor; every presenter built by this module shares this one
     * activity.
     */
    private DoorRecordActivity doorRecordActivity;

    public DoorRecordModule(DoorRecordActivity doorRecordActivity) {
        this.doorRecordActivity = doorRecordActivity;
    }

    @Provides
    @PerActivity
    DoorRecordPresenter provideDoorRecordPresenter(BaseModel baseModel) {
        // The activity is passed first as the presenter's view, with the model from this module's
        // Retrofit-backed provider second.
        return new DoorRecordPresenter(doorRecordActivity,baseModel);
    }

    /**
     * Supplies this module's BaseModel; generated factory names depend on this method name.
     */
    @Provides
    @PerActivity
    BaseModel provideDoorRecordModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }
}
