/*
 * Dagger component interface that fills a DoorFragment using bindings from DoorIndexModule plus
 * objects exposed by ApplicationComponent, under PerActivity scope.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.tab.DoorFragment;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.door.di.module.DoorIndexModule;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DoorIndexModule.class)
public interface DoorIndexFragmentComponent {
    void inject(DoorFragment fragment);
}
