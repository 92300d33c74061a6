/*
 * Supplies the member index screen's presenter and model to Dagger. The view given to the
 * constructor is held and passed to each presenter built, and the BaseModel is built from the
 * Retrofit the component resolves. Both bindings are @PerActivity, so a component of that scope
 * keeps one of each.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.contract.MemberIndexContract;
import com.solraren.family.mvp.presenter.MemberIndexPresenter;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class MemberIndexModule {

    private MemberIndexContract.View iView;

    public MemberIndexModule(MemberIndexContract.View iView) {
        this.iView = iView;
    }

    @PerActivity
    @Provides
    MemberIndexPresenter provideMemberIndexPresenter(BaseModel baseModel) {
        return new MemberIndexPresenter(iView, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideMemberIndexModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
