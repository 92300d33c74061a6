/*
 * Declares a @PerActivity Dagger component that injects a DownLoadAppActivity from
 * DownLoadAppModule and the bindings exposed by ApplicationComponent, which its builder must
 * receive.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.DownLoadAppModule;
import com.solraren.tencentscore.ui.DownLoadAppActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = DownLoadAppModule.class)
public interface DownLoadAppComponent {
    void inject(DownLoadAppActivity downLoadAppActivity);
}
