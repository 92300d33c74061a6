/*
 * Binds a ScoreIndexModel and a ScoreIndexPresenter for one ScoreFragment. The model needs both
 * the graph's Retrofit and its DaoSession, and the presenter receives that model plus the fragment
 * captured in the constructor. Both are @PerFragment, so one component keeps a single instance of
 * each.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.tencentscore.mvp.model.ScoreIndexModel;
import com.solraren.tencentscore.mvp.presenter.ScoreIndexPresenter;
import com.solraren.tencentscore.tab.ScoreFragment;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ScoreIndexModule {
    private ScoreFragment scoreFragment;

    public ScoreIndexModule(ScoreFragment scoreFragment) {
        this.scoreFragment = scoreFragment;
    }

    @Provides
    @PerFragment
    ScoreIndexPresenter provideScoreIndexPresenter(ScoreIndexModel scoreIndexModel) {
        return new ScoreIndexPresenter(this.scoreFragment, scoreIndexModel);
    }

    @Provides
    @PerFragment
    ScoreIndexModel provideScoreIndexModel(Retrofit repositoryManager, DaoSession daoSession) {
        return new ScoreIndexModel(repositoryManager, daoSession);
    }
}
