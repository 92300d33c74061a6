/*
 * Declares the per-activity-scoped Dagger component that fills a CommonWebActivity from
 * CommonWebModule and from the application component it depends on.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.CommonWebModule;
import com.galtavex.app.ui.CommonWebActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = CommonWebModule.class, dependencies = ApplicationComponent.class)
public interface CommonWebComponent {
    void inject(CommonWebActivity activity);

}
