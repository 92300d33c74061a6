/*
 * Module for the DoorSetWifiSleep view, scoped PerFragment rather than PerActivity. Unlike the
 * Retrofit-only modules, its BaseModel also needs a DaoSession, so the graph installing this
 * module must bind both Retrofit and DaoSession.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.contract.DoorSetWifiSleepContract;
import com.solraren.door.mvp.presenter.DoorSetWifiSleepPresenter;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorSetWifiSleepModule {
    private DoorSetWifiSleepContract.View view;

    public DoorSetWifiSleepModule(DoorSetWifiSleepContract.View view) {
        this.view = view;
    }

    @PerFragment
    @Provides
    DoorSetWifiSleepPresenter provideIndexPresenter(BaseModel baseModel) {
        // The presenter receives the view stored by the constructor and the model from
        // provideIndexModel.
        return new DoorSetWifiSleepPresenter(view, baseModel);
    }

    @PerFragment
    @Provides
    BaseModel provideIndexModel(Retrofit retrofit, DaoSession daoSession) {
        // Builds the model from both the network client and the database session, using
        // BaseModel's two-argument constructor.
        return new BaseModel(retrofit, daoSession);
    }
}
