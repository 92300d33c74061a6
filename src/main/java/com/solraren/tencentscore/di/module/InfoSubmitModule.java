/*
 * Supplies the info-submit screen's presenter and model to Dagger: a Retrofit from the graph
 * becomes a BaseModel, and that model plus the activity stored here become an InfoSubmitPresenter.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.InfoSubmitPresenter;
import com.solraren.tencentscore.ui.purchase.InfoSubmitActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class InfoSubmitModule {

    /**
     * Activity handed to each presenter built here; it is fixed by the constructor, before Dagger
     * can request a presenter.
     */
    public InfoSubmitActivity infoSubmitActivity;

    public InfoSubmitModule(InfoSubmitActivity infoSubmitActivity) {
        this.infoSubmitActivity = infoSubmitActivity;
    }


    @PerActivity
    @Provides
    InfoSubmitPresenter provideInfoSubmitPresenter(BaseModel model) {
        return new InfoSubmitPresenter(infoSubmitActivity, model);
    }

    @PerActivity
    @Provides
    BaseModel provideInfoSubmitModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }
}
