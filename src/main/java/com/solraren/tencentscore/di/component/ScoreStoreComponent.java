/*
 * Activity-scoped Dagger component that combines the bindings of ApplicationComponent with
 * ScoreStoreModule to inject a ScoreStoreActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.ScoreStoreModule;
import com.solraren.tencentscore.ui.web.ScoreStoreActivity;

import dagger.Component;

/**
 * 积分商城
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ScoreStoreModule.class)
public interface ScoreStoreComponent {

    /**
     * Sets the activity's injectable members, which stay unset until this call runs.
     */
    void inject(ScoreStoreActivity scoreStoreActivity);

}
