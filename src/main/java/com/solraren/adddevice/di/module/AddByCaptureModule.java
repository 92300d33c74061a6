/*
 * Supplies the capture screen's presenter and the BaseModel it needs, both scoped @PerActivity.
 * The presenter is tied to the activity passed to the constructor, so one module instance serves
 * one activity.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.mvp.presenter.AddByCapturePresenter;
import com.solraren.adddevice.zxing.activity.AddByCaptureActivity;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class AddByCaptureModule {
    private AddByCaptureActivity addByCaptureActivity;

    public AddByCaptureModule(AddByCaptureActivity addByCaptureActivity){
        this.addByCaptureActivity = addByCaptureActivity;
    }

    @PerActivity
    @Provides
    AddByCapturePresenter provideAddByCapturePresenter(BaseModel baseModel){
        return new AddByCapturePresenter(addByCaptureActivity,baseModel);
    }

    /**
     * Retrofit is not provided in this module, so the graph using it must obtain Retrofit from
     * another source, such as a component dependency.
     */
    @PerActivity
    @Provides
    BaseModel provideAddByCaptureModel(Retrofit retrofit){
        return new BaseModel(retrofit);
    }

}
