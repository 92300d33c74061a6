/*
 * Declares an activity-scoped Dagger component that depends on the application component and uses
 * ChangeWifiModule bindings to fill ChangeWifiActivity's injected members.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.di.module.ChangeWifiModule;
import com.solraren.adddevice.ui.wifi.ChangeWifiActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = ChangeWifiModule.class, dependencies = ApplicationComponent.class)
public interface ChangeWifiComponent {
    void inject(ChangeWifiActivity activity);
}
