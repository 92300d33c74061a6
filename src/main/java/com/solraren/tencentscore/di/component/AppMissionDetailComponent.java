/*
 * Per-activity Dagger component that depends on ApplicationComponent and uses
 * AppMissionDetailModule to inject AppMissionDetailActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.AppMissionDetailModule;
import com.solraren.tencentscore.ui.play.AppMissionDetailActivity;

import dagger.Component;

/**
 * 任务详情部件
 */

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = AppMissionDetailModule.class)
public interface AppMissionDetailComponent {
    /**
     * Fills the activity's injected fields. Call it before those fields are read.
     */
    void inject(AppMissionDetailActivity appMissionDetailActivity);
}
