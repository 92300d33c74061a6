/*
 * Provides the object-detail screen's presenter and model to Dagger. A Retrofit from the graph
 * becomes a BaseModel, and the presenter is built from that model and the activity captured by the
 * constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.ObjectDetailPresenter;
import com.solraren.tencentscore.ui.object.ObjectDetailActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ObjectDetailModule {

    /**
     * Activity passed into every ObjectDetailPresenter; it must be supplied when the module is
     * constructed.
     */
    private ObjectDetailActivity objectDetailActivity;

    public ObjectDetailModule(ObjectDetailActivity objectDetailActivity) {
        this.objectDetailActivity = objectDetailActivity;
    }

    @PerActivity
    @Provides
    ObjectDetailPresenter provideObjectDetailPresenter(BaseModel model) {
        return new ObjectDetailPresenter(objectDetailActivity, model);
    }

    @PerActivity
    @Provides
    BaseModel provideObjectDetailModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
