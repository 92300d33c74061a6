/*
 * Per-activity Dagger component that depends on ApplicationComponent and uses CashDetailModule to
 * inject CashDetailActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.CashDetailModule;
import com.solraren.tencentscore.ui.cash.CashDetailActivity;

import dagger.Component;

/**
 * 现金流明细
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = CashDetailModule.class)
public interface CashDetailComponent {
    /**
     * Fills the activity's injected fields. Call it before they are used.
     */
    void inject(CashDetailActivity cashDetailActivity);
}
