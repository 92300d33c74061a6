/*
 * Supplies the pass screen's objects to Dagger. The adapter and the presenter are both built
 * around the one activity handed to the constructor. The BaseModel is built from the Retrofit
 * instance the graph provides, and the presenter's provider takes that model, so Dagger builds it
 * first.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.adapter.PassAdapter;
import com.solraren.door.mvp.presenter.PassIndexPresenter;
import com.solraren.door.ui.pass.PassActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PassIndexModule {

    /**
     * Set once in the constructor and shared by the adapter and the presenter, so each activity
     * needs its own module instance.
     */
    private PassActivity passActivity;

    public PassIndexModule(PassActivity activity) {
        passActivity = activity;
    }

    @PerActivity
    @Provides
    PassAdapter providePassAdapter() {
        return new PassAdapter(passActivity);
    }


    @PerActivity
    @Provides
    PassIndexPresenter provideIndexPresenter(BaseModel baseModel) {
        return new PassIndexPresenter(passActivity, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel providePassIndexModel(Retrofit retrofit){
        return new BaseModel(retrofit);
    }

}
