/*
 * Supplies the Wi-Fi setup presenter and its BaseModel, both @PerActivity. It stores an
 * AddWifiContract.View rather than a concrete activity, so any implementation of that view can
 * build the module.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.mvp.contract.AddWifiContract;
import com.solraren.adddevice.mvp.presenter.AddWifiPresenter;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class AddWifiModule {
    private AddWifiContract.View view;

    public AddWifiModule(AddWifiContract.View view){
        this.view = view;
    }

    @PerActivity
    @Provides
    AddWifiPresenter provideAddWifiPresenter(BaseModel baseModel){
        // The view passed to the constructor is the one every presenter from this module receives.
        return new AddWifiPresenter(view,baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideAddWifiModel(Retrofit retrofit){
        return new BaseModel(retrofit);
    }
}
