/*
 * Dagger component that fills an IndexFragment from IndexModule bindings and objects exposed by
 * ApplicationComponent, under PerFragment scope.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.IndexModule;
import com.galtavex.app.tab.IndexFragment;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = IndexModule.class)
public interface IndexComponent {
    void inject(IndexFragment fragment);

}
