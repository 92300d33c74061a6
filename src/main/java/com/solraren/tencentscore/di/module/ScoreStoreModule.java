/*
 * Binds a BaseModel over the graph's Retrofit and a ScoreStorePresenter that pairs it with the
 * ScoreStoreActivity given to the constructor. Both carry @PerActivity, so one component keeps one
 * model and one presenter.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.ScoreStorePresenter;
import com.solraren.tencentscore.ui.web.ScoreStoreActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ScoreStoreModule {
    /**
     * Fixed at construction; every presenter from this module targets this activity.
     */
    private ScoreStoreActivity scoreStoreActivity;

    public ScoreStoreModule(ScoreStoreActivity scoreStoreActivity) {
        this.scoreStoreActivity = scoreStoreActivity;
    }

    @Provides
    @PerActivity
    ScoreStorePresenter provideScoreStorePresenter(BaseModel baseModel) {
        return new ScoreStorePresenter(this.scoreStoreActivity, baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideScoreStoreModel(Retrofit repositoryManager) {
        return new BaseModel(repositoryManager);
    }
}
