/*
 * Per-activity Dagger component that depends on ApplicationComponent and uses CashTransferModule
 * to inject CashTransferActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.CashTransferModule;
import com.solraren.tencentscore.ui.cash.CashTransferActivity;

import dagger.Component;

/**
 * 转账部件
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = CashTransferModule.class)
public interface CashTransferComponent {
    /**
     * Fills the activity's injected fields. Call it before they are used.
     */
    void inject(CashTransferActivity cashTransferActivity);
}
