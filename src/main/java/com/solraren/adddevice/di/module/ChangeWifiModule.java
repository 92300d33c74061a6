/*
 * Supplies the change-Wi-Fi screen's room adapter, presenter and BaseModel, each @PerActivity.
 * Adapter and presenter both receive the activity passed to the constructor, and the presenter's
 * model is built from Retrofit by provideChangeWifiModel.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.adapter.ChoiceRoomAdapter;
import com.solraren.adddevice.mvp.presenter.ChangeWifiPresenter;
import com.solraren.adddevice.ui.wifi.ChangeWifiActivity;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ChangeWifiModule {
    private ChangeWifiActivity changeWifiActivity;

    public ChangeWifiModule(ChangeWifiActivity changeWifiActivity){
        this.changeWifiActivity = changeWifiActivity;
    }

    @PerActivity
    @Provides
    ChoiceRoomAdapter provideChoiceRoomAdapter(){
        // Same adapter type as AddDeviceModule provides, but bound to this screen's activity.
        return new ChoiceRoomAdapter(changeWifiActivity);
    }

    @PerActivity
    @Provides
    ChangeWifiPresenter provideChangeWifiActivityPresenter(BaseModel baseModel){
        return new ChangeWifiPresenter(changeWifiActivity,baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideChangeWifiModel(Retrofit retrofit){
        // Creates a new BaseModel per call; @PerActivity is what lets the presenter and other
        // users share one.
        return new BaseModel(retrofit);
    }
}
