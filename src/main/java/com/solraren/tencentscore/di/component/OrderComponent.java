/*
 * Declares a @PerActivity Dagger component that injects an OrderActivity from OrderModule and the
 * bindings exposed by ApplicationComponent.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.OrderModule;
import com.solraren.tencentscore.ui.purchase.OrderActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = OrderModule.class)
public interface OrderComponent {

    void inject(OrderActivity orderActivity);
}
