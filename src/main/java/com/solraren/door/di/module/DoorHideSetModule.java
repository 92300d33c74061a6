/*
 * Dagger module that hands out a DoorHideSetPresenter tied to the DoorHideSetActivity given at
 * construction. The presenter's BaseModel argument is filled from provideDoorHideSetModel, which
 * wraps whatever Retrofit the enclosing component supplies, so Retrofit must be bound elsewhere
 * for the chain to resolve.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorHideSetPresenter;
import com.solraren.door.ui.set.DoorHideSetActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorHideSetModule {

    /**
     * Set once by the constructor and passed into every presenter this module builds.
     */
    private DoorHideSetActivity doorHideSetActivity;

    public DoorHideSetModule(DoorHideSetActivity doorHideSetActivity) {
        this.doorHideSetActivity = doorHideSetActivity;
    }

    @Provides
    @PerActivity
    DoorHideSetPresenter provideDoorHideSetPresenter(BaseModel baseModel) {
        // The activity goes in as the presenter's view, and the model comes from
        // provideDoorHideSetModel in this module.
        return new DoorHideSetPresenter(doorHideSetActivity,baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideDoorHideSetModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }
}
