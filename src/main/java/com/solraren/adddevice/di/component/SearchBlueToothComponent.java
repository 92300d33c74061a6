/*
 * Declares the activity-scoped graph for SearchBlueToothActivity, built from SearchBlueToothModule
 * plus what ApplicationComponent exposes, such as Retrofit; inject() fills the activity's injected
 * fields.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.di.module.SearchBlueToothModule;
import com.solraren.adddevice.ui.SearchBlueToothActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = SearchBlueToothModule.class, dependencies = ApplicationComponent.class)
public interface SearchBlueToothComponent {
    void inject(SearchBlueToothActivity searchBlueToothActivity);

}
