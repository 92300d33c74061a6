/*
 * Dagger module that supplies a DoorSetInfomationPresenter for the activity given at construction,
 * plus the BaseModel it depends on. Unlike the sibling modules, the model method here is called
 * provideBaseModel, and its factory carries that name, not the module's.
 */
package com.solraren.door.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.mvp.presenter.DoorSetInfomationPresenter;
import com.solraren.door.ui.set.DoorSetInfomationActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DoorSetInfomationModule {

    /**
     * Captured at construction and handed to each presenter created here as its view.
     */
    private DoorSetInfomationActivity doorSetInfomationActivity;

    public DoorSetInfomationModule(DoorSetInfomationActivity doorSetInfomationActivity) {
        this.doorSetInfomationActivity = doorSetInfomationActivity;
    }


    /**
     * The generated factory name follows this method name, so renaming it changes the factory
     * class.
     */
    @Provides
    @PerActivity
    DoorSetInfomationPresenter provideDoorSetInfomationPresenter(BaseModel baseModel) {
        return new DoorSetInfomationPresenter(doorSetInfomationActivity,baseModel);
    }


    @Provides
    @PerActivity
    BaseModel provideBaseModel(Retrofit retrofit) {
        // The presenter method above receives this BaseModel; it only wraps the Retrofit supplied
        // by the component.
        return new BaseModel(retrofit);
    }

}
