/*
 * Supplies the type-select screen's presenter and model to Dagger. Unlike the view-interface
 * modules, it keeps the activity itself and passes it into the presenter. The BaseModel is built
 * from both a Retrofit and a DaoSession, so the component must be able to resolve both. Both
 * bindings are @PerActivity.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.presenter.MembersManagerTypeSelectPresenter;
import com.solraren.family.simple.MembersManagerTypeSelectActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class MembersManagerTypeSelectModule {

    /**
     * The module holds this activity reference for as long as the module itself is reachable.
     */
    private MembersManagerTypeSelectActivity membersManagerTypeSelectActivity;

    public MembersManagerTypeSelectModule(MembersManagerTypeSelectActivity membersManagerTypeSelectActivity) {
        this.membersManagerTypeSelectActivity = membersManagerTypeSelectActivity;
    }

    @PerActivity
    @Provides
    MembersManagerTypeSelectPresenter provideMembersManagerTypeSelectPresenter(BaseModel baseModel) {
        return new MembersManagerTypeSelectPresenter(membersManagerTypeSelectActivity, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideBaseModel(Retrofit retrofit, DaoSession daoSession) {
        return new BaseModel(retrofit, daoSession);
    }

}
