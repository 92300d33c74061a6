/*
 * Dagger module that pairs a DoorSetOtherContract.View with a BaseModel to build a
 * DoorSetOtherPresenter. The model comes from provideDoorSetOtherModel, which wraps the
 * component's Retrofit.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorSetOtherModule {

    /**
     * Held as the contract interface, not a concrete activity, so any implementation of that View
     * may be passed.
     */
    private DoorSetOtherContract.View view;

    public DoorSetOtherModule(DoorSetOtherContract.View view) {
        this.view = view;
    }


    @Provides
    @PerActivity
    DoorSetOtherPresenter provideDoorSetOtherPresenter(BaseModel baseModel) {
        // The view from construction goes in with the model from this module's Retrofit-based
        // provider.
        return new DoorSetOtherPresenter(view,baseModel);
    }

    /**
     * Wraps the injected Retrofit in a BaseModel.
     */
    @Provides
    @PerActivity
    BaseModel provideDoorSetOtherModel(Retrofit retrofit){
        return new BaseModel(retrofit);
    }

}
