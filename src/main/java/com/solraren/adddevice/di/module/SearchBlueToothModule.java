/*
 * Supplies the Bluetooth search screen's adapter, presenter and BaseModel, each @PerActivity.
 * DaggerSearchBlueToothComponent wraps all three in DoubleCheck, builds the model from the
 * application component's Retrofit, and passes it to the presenter. Adapter and presenter both
 * hold the activity given to the constructor, so one module belongs to one activity.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.adapter.SearchBlueToothAdapter;
import com.solraren.adddevice.mvp.presenter.SearchBlueToothPresenter;
import com.solraren.adddevice.ui.SearchBlueToothActivity;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class SearchBlueToothModule {
    private SearchBlueToothActivity searchBlueToothActivity;

    public SearchBlueToothModule(SearchBlueToothActivity searchBlueToothActivity){
        this.searchBlueToothActivity = searchBlueToothActivity;
    }

    @PerActivity
    @Provides
    SearchBlueToothAdapter provideSearchBlueToothAdapter(){
        // Has no parameters, so the component's adapter factory is created from the module alone.
        return new SearchBlueToothAdapter(searchBlueToothActivity);
    }

    @PerActivity
    @Provides
    SearchBlueToothPresenter provideSearchBlueTooth(BaseModel baseModel){
        // The BaseModel argument is the memoized one from provideSearchBlueToothModel, so a
        // component passes the same model to its presenter.
        return new SearchBlueToothPresenter(searchBlueToothActivity,baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideSearchBlueToothModel(Retrofit retrofit){
        return new BaseModel(retrofit);
    }
}
