/*
 * Binds a BaseModel over the graph's Retrofit and a ScoreStoreGetRecordPresenter that pairs that
 * model with the activity held from the constructor. Both are @PerActivity, so one component keeps
 * a single model and a single presenter.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.ScoreStoreGetRecordPresenter;
import com.solraren.tencentscore.ui.web.ScoreStoreGetRecordActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ScoreStoreGetRecordModule {
    /**
     * Set once in the constructor; each presenter this module builds points at this activity.
     */
    private ScoreStoreGetRecordActivity scoreStoreGetRecordActivity;

    public ScoreStoreGetRecordModule(ScoreStoreGetRecordActivity scoreStoreGetRecordActivity) {
        this.scoreStoreGetRecordActivity = scoreStoreGetRecordActivity;
    }

    @Provides
    @PerActivity
    ScoreStoreGetRecordPresenter provideScoreStoreGetRecordPresenter(BaseModel baseModel) {
        return new ScoreStoreGetRecordPresenter(this.scoreStoreGetRecordActivity, baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideScoreStoreGetRecordModel(Retrofit repositoryManager) {
        return new BaseModel(repositoryManager);
    }
}
