/*
 * Activity-scoped Dagger component that combines the bindings of ApplicationComponent with
 * PurchaseIndexModule to fill a PurchaseIndexActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.PurchaseIndexModule;
import com.solraren.tencentscore.ui.purchase.PurchaseIndexActivity;

import dagger.Component;

/**
 * 购买中心主页
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = PurchaseIndexModule.class)
public interface PurchaseIndexComponent {

    /**
     * Sets the activity's injectable members, which stay unset until this call runs.
     */
    void inject(PurchaseIndexActivity purchaseIndexActivity);

}
