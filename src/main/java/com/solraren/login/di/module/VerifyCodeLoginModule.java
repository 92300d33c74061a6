/*
 * Binds the verification-code login screen for Dagger in the same shape as LoginModule: the
 * activity passed in goes to VerifyCodeLoginPresenter, whose model is a BaseModel over the
 * component's Retrofit.
 */
package com.solraren.login.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.mvp.presenter.VerifyCodeLoginPresenter;
import com.solraren.login.ui.activity.VerifyCodeLoginActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class VerifyCodeLoginModule {
    private VerifyCodeLoginActivity loginActivity;

    public VerifyCodeLoginModule(VerifyCodeLoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }


    @PerActivity
    @Provides
    VerifyCodeLoginPresenter provideLoginPresenter(BaseModel loginModel){
        return new VerifyCodeLoginPresenter(loginActivity, loginModel);
    }

    @PerActivity
    @Provides
    BaseModel provideLoginModel(Retrofit retrofit){
        return new BaseModel(retrofit);
    }
}
