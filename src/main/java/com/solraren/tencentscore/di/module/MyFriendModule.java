/*
 * Gives Dagger the friend-list screen's presenter and model. A Retrofit is wrapped in a BaseModel,
 * which is then combined with the activity stored at construction.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.MyFriendPresenter;
import com.solraren.tencentscore.ui.play.MyFriendActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MyFriendModule {

    /**
     * Target activity for every MyFriendPresenter this module creates; set once in the
     * constructor.
     */
    private MyFriendActivity myFriendActivity;

    public MyFriendModule(MyFriendActivity myFriendActivity) {
        this.myFriendActivity = myFriendActivity;
    }


    @PerActivity
    @Provides
    MyFriendPresenter provideMyFriendPresenter(BaseModel model) {
        return new MyFriendPresenter(myFriendActivity, model);
    }

    @PerActivity
    @Provides
    BaseModel provideMyFriendModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
