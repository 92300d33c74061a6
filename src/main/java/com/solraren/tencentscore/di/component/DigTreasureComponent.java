/*
 * Declares a Dagger component, scoped @PerFragment, that combines DigTreasureModule with what
 * ApplicationComponent exposes and injects the result into a DigTreasureFragment.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.tencentscore.di.module.DigTreasureModule;
import com.solraren.tencentscore.tab.DigTreasureFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = DigTreasureModule.class)
public interface DigTreasureComponent {

    void inject(DigTreasureFragment indexFragment);

}
