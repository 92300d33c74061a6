/*
 * Binds the login screen for Dagger: the activity given to the constructor becomes the presenter's
 * view, and the presenter's model is a BaseModel wrapping the component's Retrofit.
 */
package com.solraren.login.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.mvp.presenter.LoginPresenter;
import com.solraren.login.ui.activity.LoginActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class LoginModule {
    private LoginActivity loginActivity;

    public LoginModule(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }


    @PerActivity
    @Provides
    LoginPresenter provideLoginPresenter(BaseModel loginModel){
        return new LoginPresenter(loginActivity, loginModel);
    }

    @PerActivity
    @Provides
    BaseModel provideLoginModel(Retrofit retrofit){
        return new BaseModel(retrofit);
    }
}
