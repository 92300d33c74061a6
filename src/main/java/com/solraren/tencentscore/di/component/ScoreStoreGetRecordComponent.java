/*
 * Activity-scoped Dagger component that joins the bindings of ApplicationComponent with
 * ScoreStoreGetRecordModule and injects them into a ScoreStoreGetRecordActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.ScoreStoreGetRecordModule;
import com.solraren.tencentscore.ui.web.ScoreStoreGetRecordActivity;

import dagger.Component;

/**
 * 积分商城领取充值页面
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ScoreStoreGetRecordModule.class)
public interface ScoreStoreGetRecordComponent {

    /**
     * Sets the activity's injectable members, so it must be called before any of them is read.
     */
    void inject(ScoreStoreGetRecordActivity scoreStoreGetRecordActivity);

}
