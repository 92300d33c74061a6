/*
 * Supplies three PerActivity bindings for the finger-and-card screen. An adapter and a presenter
 * both receive the same activity held by this module. A Retrofit-backed BaseModel is consumed by
 * the presenter.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.adapter.FingerAndCardAdapter;
import com.solraren.door.mvp.presenter.FingerAndCardPresenter;
import com.solraren.door.ui.fingercard.FingerAndCardActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class FingerAndCardModule {
    /**
     * Shared by the adapter and the presenter, so both are tied to one activity instance.
     */
    private FingerAndCardActivity fingerAndCardActivity;

    public FingerAndCardModule(FingerAndCardActivity fingerAndCardActivity) {
        this.fingerAndCardActivity = fingerAndCardActivity;
    }

    @PerActivity
    @Provides
    FingerAndCardAdapter provideFingerAndCardAdapter() {
        // The adapter needs no graph dependencies, only the stored activity.
        return new FingerAndCardAdapter(fingerAndCardActivity);
    }

    @PerActivity
    @Provides
    FingerAndCardPresenter provideFingerAndCardPresenter(BaseModel baseModel) {
        return new FingerAndCardPresenter(fingerAndCardActivity, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideFingerAndCardModel(Retrofit retrofit) {
        // Wraps only Retrofit. It feeds the presenter binding above.
        return new BaseModel(retrofit);
    }
}
