/*
 * Per-activity Dagger component that depends on ApplicationComponent and uses CashOutModule to
 * inject CashOutActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.CashOutModule;
import com.solraren.tencentscore.ui.cash.CashOutActivity;

import dagger.Component;

/**
 * 提现部件
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = CashOutModule.class)
public interface CashOutComponent {
    /**
     * Fills the activity's injected fields. Call it before they are used.
     */
    void inject(CashOutActivity cashOutActivity);
}
