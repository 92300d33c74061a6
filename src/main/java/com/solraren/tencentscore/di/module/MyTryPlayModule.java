/*
 * Registers the try-play screen's presenter and model with Dagger. Retrofit is turned into a
 * BaseModel, which the presenter method joins with the activity held by this module.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.MyTryPlayPresenter;
import com.solraren.tencentscore.ui.play.MyTryPlayActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MyTryPlayModule {

    /**
     * Activity given to each MyTryPlayPresenter; it is supplied through the constructor.
     */
    private MyTryPlayActivity myTryPlayActivity;

    public MyTryPlayModule(MyTryPlayActivity myTryPlayActivity) {
        this.myTryPlayActivity = myTryPlayActivity;
    }


    @PerActivity
    @Provides
    MyTryPlayPresenter provideMyTryPlayPresenter(BaseModel model) {
        return new MyTryPlayPresenter(myTryPlayActivity, model);
    }

    @PerActivity
    @Provides
    BaseModel provideMyTryPlayModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
