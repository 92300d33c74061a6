/*
 * Per-activity Dagger component that depends on ApplicationComponent and uses CashActivateModule
 * to inject CashActivateActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.CashActivateModule;
import com.solraren.tencentscore.ui.dig.CashActivateActivity;

import dagger.Component;

/**
 * 开始挖矿部件
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = CashActivateModule.class)
public interface CashActivateComponent {
    /**
     * Fills the activity's injected fields. Call it before they are used.
     */
    void inject(CashActivateActivity cashActivateActivity);
}
