/*
 * Dagger module for the add-oil screen that wraps an injected Retrofit in a BaseModel, then builds
 * an AddOilPresenter from that model and the activity passed to the constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.AddOilPresenter;
import com.solraren.tencentscore.ui.oil.AddOilingActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AddOilModule {
    /**
     * This is the screen the presenter is bound to, set once by the constructor.
     */
    private AddOilingActivity addOilingActivity;

    public AddOilModule(AddOilingActivity addOilingActivity) {
        this.addOilingActivity = addOilingActivity;
    }

    /**
     * Both bindings are PerActivity, so a component of that scope holds one of each per component
     * instance.
     */
    @Provides
    @PerActivity
    AddOilPresenter provideAddOilPresenter(BaseModel baseModel) {
        return new AddOilPresenter(addOilingActivity, baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideAddOilModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
