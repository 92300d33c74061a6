/*
 * Declares an activity-scoped Dagger component built on the application component; inject fills
 * AddDeviceActivity's members from AddDeviceModule bindings.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.di.module.AddDeviceModule;
import com.solraren.adddevice.ui.AddDeviceActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = AddDeviceModule.class, dependencies = ApplicationComponent.class)
public interface AddDeviceComponent {
    void inject(AddDeviceActivity activity);
}
