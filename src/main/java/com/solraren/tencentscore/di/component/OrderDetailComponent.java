/*
 * Declares a @PerActivity Dagger component that injects an OrderDetailActivity, drawing on
 * OrderDetailModule and on the bindings ApplicationComponent exposes.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.OrderDetailModule;
import com.solraren.tencentscore.ui.purchase.OrderDetailActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = OrderDetailModule.class)
public interface OrderDetailComponent {

    void inject(OrderDetailActivity orderDetailActivity);
}
