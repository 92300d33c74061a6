/*
 * Supplies the member warrant screen's presenter and model to Dagger. The view passed in at
 * construction goes into every presenter built, and the BaseModel wraps the Retrofit the component
 * resolves. Both bindings are @PerActivity, so one of each per scoped component.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.contract.MemberWarrantContract;
import com.solraren.family.mvp.presenter.MemberWarrantPresenter;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class MemberWarrantModule {

    private MemberWarrantContract.View iView;

    public MemberWarrantModule(MemberWarrantContract.View iView) {
        this.iView = iView;
    }

    @PerActivity
    @Provides
    MemberWarrantPresenter provideMemberWarrantPresenter(BaseModel baseModel) {
        return new MemberWarrantPresenter(iView, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideMemberWarrantModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
