/*
 * Declares a @PerActivity Dagger component that injects a GoodsDetailActivity from
 * GoodsDetailModule and the bindings exposed by an ApplicationComponent dependency.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.GoodsDetailModule;
import com.solraren.tencentscore.ui.purchase.GoodsDetailActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = GoodsDetailModule.class)
public interface GoodsDetailComponent {
    void inject(GoodsDetailActivity goodsDetailActivity);
}
