/*
 * Per-activity Dagger component that depends on ApplicationComponent and uses AddOilModule to
 * inject AddOilingActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.AddOilModule;
import com.solraren.tencentscore.ui.oil.AddOilingActivity;

import dagger.Component;

/**
 * 加油部件
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = AddOilModule.class)
public interface AppOilComponent {
    /**
     * Fills the activity's injected fields. Call it before they are used.
     */
    void inject(AddOilingActivity  addOilingActivity);
}
