/*
 * Binds the update-info presenter and a BaseModel that wraps only Retrofit. The presenter receives
 * the contract view passed in when the module was created, together with that model.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.contract.DoorSetUpdateInfoContract;
import com.solraren.door.mvp.presenter.DoorSetUpdateInfoPresenter;

import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Per-activity bindings for the update-info screen. The view is kept as a field.
 */
@dagger.Module
public class DoorSetUpdateInfoModule {
    private DoorSetUpdateInfoContract.View iView;

    public DoorSetUpdateInfoModule(DoorSetUpdateInfoContract.View iView) {
        this.iView = iView;
    }

    @PerActivity
    @Provides
    DoorSetUpdateInfoPresenter provideDoorSetUpdateInfoPresenter(BaseModel baseModel) {
        // The view given to the presenter is exactly the constructor argument. A null there
        // reaches the presenter unchanged, because nothing checks it.
        return new DoorSetUpdateInfoPresenter(iView, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideBaseModel(Retrofit retrofit) {
        // Shares the PerActivity scope with the presenter binding that consumes it.
        return new BaseModel(retrofit);
    }
}
