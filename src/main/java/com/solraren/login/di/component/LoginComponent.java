/*
 * Declares the PerActivity-scoped graph for LoginActivity from LoginModule and the application
 * component.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.login.di.module.LoginModule;
import com.solraren.login.ui.activity.LoginActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = LoginModule.class)
public interface LoginComponent {

    /**
     * Fills LoginActivity's injected fields, including its presenter.
     */
    void inject(LoginActivity loginActivity);
}
