/*
 * Declares a Dagger component bound to the @PerActivity scope that fills an ObjectDetailActivity's
 * injected members from ObjectDetailModule, with ApplicationComponent as a required dependency.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.ObjectDetailModule;
import com.solraren.tencentscore.ui.object.ObjectDetailActivity;

import dagger.Component;

/**
 * Description: object details
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ObjectDetailModule.class)
public interface ObjectDetailComponent {

    void inject(ObjectDetailActivity objectDetailActivity);
}
