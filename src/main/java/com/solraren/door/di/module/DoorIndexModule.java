/*
 * Dagger module that builds a DoorIndexPresenter around a DoorIndexContract.View and a BaseModel.
 * provideDoorIndexModel wraps the component's Retrofit, and that model then feeds
 * provideIndexPresenter.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.contract.DoorIndexContract;
import com.solraren.door.mvp.presenter.DoorIndexPresenter;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorIndexModule {

    /**
     * Typed as the contract interface, so any DoorIndexContract.View implementation can be passed
     * in.
     */
    private DoorIndexContract.View iView;

    public DoorIndexModule(DoorIndexContract.View iView) {
        this.iView = iView;
    }

    @Provides
    @PerActivity
    DoorIndexPresenter provideIndexPresenter(BaseModel baseModel) {
        return new DoorIndexPresenter(iView,baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideDoorIndexModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }
}
