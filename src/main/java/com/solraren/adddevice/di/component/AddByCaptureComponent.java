/*
 * Declares an activity-scoped Dagger component that takes its Retrofit from the application
 * component and fills AddByCaptureActivity's injected members through inject.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.di.module.AddByCaptureModule;
import com.solraren.adddevice.zxing.activity.AddByCaptureActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = AddByCaptureModule.class, dependencies = ApplicationComponent.class)
public interface AddByCaptureComponent {
    void inject(AddByCaptureActivity activity);
}
