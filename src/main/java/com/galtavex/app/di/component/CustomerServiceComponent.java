/*
 * Declares the per-activity-scoped Dagger component that fills a CustomerServiceFragment from
 * CustomerServiceModule and from the application component it depends on.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.CustomerServiceModule;
import com.galtavex.app.tab.CustomerServiceFragment;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = CustomerServiceModule.class, dependencies = ApplicationComponent.class)
public interface CustomerServiceComponent {
    void inject(CustomerServiceFragment fragment);
}
