/*
 * Dagger module that supplies a DoorSetRingPresenter built from the DoorSetRingContract.View given
 * at construction and a BaseModel made by provideDoorSetRingModel from the component's Retrofit.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.contract.DoorSetRingContract;
import com.solraren.door.mvp.presenter.DoorSetRingPresenter;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorSetRingModule {

    /**
     * Typed as the contract View, so any implementation can be passed; the constructor sets it
     * once.
     */
    private DoorSetRingContract.View view;

    public DoorSetRingModule(DoorSetRingContract.View view) {
        this.view = view;
    }


    @Provides
    @PerActivity
    DoorSetRingPresenter provideDoorSetRingPresenter(BaseModel baseModel) {
        return new DoorSetRingPresenter(view,baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideDoorSetRingModel(Retrofit retrofit){
        // This model feeds provideDoorSetRingPresenter's parameter, and the Retrofit it wraps must
        // come from the component.
        return new BaseModel(retrofit);
    }

}
