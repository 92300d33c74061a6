/*
 * Dagger module for the sub-member-add screen: it builds a BaseModel from the graph's Retrofit and
 * DaoSession, then a presenter bound to the activity passed in, both in PerActivity scope.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.presenter.SubMemberAddPresenter;
import com.solraren.family.simple.SubMemberAddActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class SubMemberAddModule {
    /**
     * Activity given at construction; the presenter provider hands it to SubMemberAddPresenter as
     * its view.
     */
    private SubMemberAddActivity subMemberAddActivity;

    public SubMemberAddModule(SubMemberAddActivity subMemberAddActivity) {
        this.subMemberAddActivity = subMemberAddActivity;
    }

    @PerActivity
    @Provides
    SubMemberAddPresenter provideSubMemberAddPresenter(BaseModel baseModel) {
        return new SubMemberAddPresenter(subMemberAddActivity, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideBaseModel(Retrofit retrofit, DaoSession daoSession) {
        return new BaseModel(retrofit, daoSession);
    }
}
