/*
 * Declares an activity-scoped Dagger component that depends on the application component; inject
 * fills AddWifiActivity's members from AddWifiModule bindings.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.di.module.AddWifiModule;
import com.solraren.adddevice.ui.wifi.AddWifiActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = AddWifiModule.class, dependencies = ApplicationComponent.class)
public interface AddWifiComponent {
    void inject(AddWifiActivity activity);
}
