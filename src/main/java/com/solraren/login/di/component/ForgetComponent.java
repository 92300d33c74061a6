/*
 * Declares the PerActivity-scoped graph for ForgetActivity, using the application component and
 * RegistAndForgetModule.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.login.di.module.RegistAndForgetModule;
import com.solraren.login.ui.activity.ForgetActivity;

import dagger.Component;

/**
 * @describe 忘记密码Component
 */

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = RegistAndForgetModule.class)
public interface ForgetComponent {

    /**
     * Sets ForgetActivity's injected fields, so it must run before they are used.
     */
    void inject(ForgetActivity forgetActivity);
}
