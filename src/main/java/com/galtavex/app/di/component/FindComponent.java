/*
 * Dagger component that fills a FindFragment from FindModule bindings and objects exposed by
 * ApplicationComponent, under PerFragment scope.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.FindModule;
import com.galtavex.app.tab.FindFragment;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = FindModule.class)
public interface FindComponent {
    void inject(FindFragment fragment);

}
