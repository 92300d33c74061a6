/*
 * Module for the pass-add screen. It builds a presenter from the stored contract view and a
 * BaseModel that wraps Retrofit, with both bindings scoped PerActivity.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.door.mvp.presenter.PassAddPresenter;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class PassAddModule {
    private PassAddContract.View iView;

    public PassAddModule(PassAddContract.View iView) {
        this.iView = iView;
    }

    @PerActivity
    @Provides
    PassAddPresenter provideIndexPresenter(BaseModel baseModel) {
        // Passes the stored view unchanged, together with the model from providePassAddModel.
        return new PassAddPresenter(iView, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel providePassAddModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }
}
