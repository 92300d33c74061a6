/*
 * Supplies a CommonWebPresenter bound to the activity given to the constructor, along with the
 * BaseModel it needs, which is built from Retrofit and DaoSession.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.CommonWebPresenter;
import com.galtavex.app.ui.CommonWebActivity;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CommonWebModule {
    private CommonWebActivity commonWebActivity;

    public CommonWebModule(CommonWebActivity commonWebActivity) {
        this.commonWebActivity = commonWebActivity;
    }

    /**
     * Both bindings are PerActivity, so a component of that scope creates each once and reuses it
     * for later requests.
     */
    @PerActivity
    @Provides
    CommonWebPresenter provideCommonWebPresenter(BaseModel baseModel) {
        return new CommonWebPresenter(commonWebActivity, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideBaseModel(Retrofit retrofit, DaoSession daoSession) {
        return new BaseModel(retrofit, daoSession);
    }


}
