/*
 * Binds the registration and password-reset screen for Dagger: unlike the login modules it holds
 * the view as RegistAndForgetContract.View, so any implementation of that interface can drive the
 * presenter, whose model is a BaseModel over the component's Retrofit.
 */
package com.solraren.login.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.mvp.contract.RegistAndForgetContract;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class RegistAndForgetModule {

    private RegistAndForgetContract.View iView;

    public RegistAndForgetModule(RegistAndForgetContract.View iView) {
        this.iView = iView;
    }


    @PerActivity
    @Provides
    RegistAndForgetPresenter provideRegistAndForgetPresenter(BaseModel baseModel){
        return new RegistAndForgetPresenter(iView, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideRegistAndForgetModel(Retrofit retrofit){
        return new BaseModel(retrofit);
    }

}
