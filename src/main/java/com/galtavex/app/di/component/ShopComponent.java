/*
 * Declares the ShopFragment injection contract, which DaggerShopComponent implements from
 * ShopModule and ApplicationComponent's exposed objects, under PerFragment scope.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.ShopModule;
import com.galtavex.app.tab.ShopFragment;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = ShopModule.class)
public interface ShopComponent {
  void inject(ShopFragment shopFragment);
}
