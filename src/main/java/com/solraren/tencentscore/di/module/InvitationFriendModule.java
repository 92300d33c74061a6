/*
 * Gives Dagger the invitation screen's presenter and model. A Retrofit becomes a BaseModel, and
 * that model is paired with the view interface passed to the constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.contract.InvitationFriendContract;
import com.solraren.tencentscore.mvp.presenter.InvitationFriendPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class InvitationFriendModule {

    /**
     * Kept as the contract view, not a concrete activity, so any implementer of
     * InvitationFriendContract.View can receive presenter callbacks.
     */
    private InvitationFriendContract.View view;

    public InvitationFriendModule(InvitationFriendContract.View view) {
        this.view = view;
    }


    @PerActivity
    @Provides
    InvitationFriendPresenter provideInvitationFriendPresenter(BaseModel model) {
        return new InvitationFriendPresenter(view, model);
    }

    @PerActivity
    @Provides
    BaseModel provideInvitationFriendModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }
}
