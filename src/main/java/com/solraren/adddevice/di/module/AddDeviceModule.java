/*
 * Supplies the add-device screen's room adapter, presenter and BaseModel, each scoped
 * @PerActivity. The adapter and presenter both receive the activity passed to the constructor, and
 * the presenter's BaseModel comes from provideAddDeviceModel via Retrofit.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.adapter.ChoiceRoomAdapter;
import com.solraren.adddevice.mvp.presenter.AddDevicePresenter;
import com.solraren.adddevice.ui.AddDeviceActivity;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class AddDeviceModule {
    private AddDeviceActivity addDeviceActivity;

    public AddDeviceModule(AddDeviceActivity addDeviceActivity){
        this.addDeviceActivity = addDeviceActivity;
    }

    @PerActivity
    @Provides
    ChoiceRoomAdapter provideChoiceRoomAdapter(){
        // Needs no other bindings, only the stored activity, so its factory takes just the module.
        return new ChoiceRoomAdapter(addDeviceActivity);
    }

    @PerActivity
    @Provides
    AddDevicePresenter provideAddDevicePresenter(BaseModel baseModel){
        return new AddDevicePresenter(addDeviceActivity,baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideAddDeviceModel(Retrofit retrofit){
        // Each call wraps the given Retrofit in a new BaseModel; sharing within a scope comes from
        // the @PerActivity binding.
        return new BaseModel(retrofit);
    }
}
