/*
 * Declares an activity-scoped Dagger component that reuses AddWifiModule, the module the add-Wi-Fi
 * component also uses, to fill AddWifiListActivity's injected members.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.di.module.AddWifiModule;
import com.solraren.adddevice.ui.wifi.AddWifiListActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = AddWifiModule.class, dependencies = ApplicationComponent.class)
public interface AddWifiListComponent {
    void inject(AddWifiListActivity activity);
}
