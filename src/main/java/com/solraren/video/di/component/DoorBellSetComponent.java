/*
 * Declares the activity-scoped injector that combines DoorBellSetModule with what
 * ApplicationComponent exposes; DaggerDoorBellSetComponent implements it.
 */
package com.solraren.video.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.video.di.module.DoorBellSetModule;
import com.solraren.video.ui.doorbell.set.DoorBellSetActivity;

import dagger.Component;

/**
 * @Description: 门口机设置
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorBellSetModule.class)
public interface DoorBellSetComponent {
    /**
     * Fills the activity's injected fields, including its presenter.
     */
    void inject(DoorBellSetActivity doorBellSetActivity);
}
