/*
 * Declares the PerActivity-scoped graph for VerifyCodeLoginActivity, built from
 * VerifyCodeLoginModule and the application component.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.login.di.module.VerifyCodeLoginModule;
import com.solraren.login.ui.activity.VerifyCodeLoginActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = VerifyCodeLoginModule.class)
public interface VerifyCodeLoginComponent {

    /**
     * Fills VerifyCodeLoginActivity's injected fields, which must happen before they are read.
     */
    void inject(VerifyCodeLoginActivity loginActivity);
}
