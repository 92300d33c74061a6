/*
 * Supplies the small-program member-add screen's presenter and model to Dagger. The activity given
 * to the constructor is held and handed to each presenter built. The BaseModel combines a Retrofit
 * and a DaoSession, so both must be resolvable from the component. Each binding is @PerActivity.
 */
package com.solraren.family.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.mvp.presenter.SmallProgramMemberAddPresenter;
import com.solraren.family.simple.SmallProgramMemberAddActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class SmallProgramMemberAddModule {

    /**
     * Kept for the module's lifetime and handed to every presenter this module creates.
     */
    private SmallProgramMemberAddActivity smallProgramMemberAddActivity;

    public SmallProgramMemberAddModule(SmallProgramMemberAddActivity smallProgramMemberAddActivity) {
        this.smallProgramMemberAddActivity = smallProgramMemberAddActivity;
    }

    @PerActivity
    @Provides
    SmallProgramMemberAddPresenter provideSmallProgramMemberAddPresenter(BaseModel baseModel) {
        return new SmallProgramMemberAddPresenter(smallProgramMemberAddActivity, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideBaseModel(Retrofit retrofit, DaoSession daoSession) {
        return new BaseModel(retrofit, daoSession);
    }

}
