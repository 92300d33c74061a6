/*
 * Declares the PerActivity-scoped graph for RegistActivity, sharing RegistAndForgetModule with
 * ForgetComponent and BangWechatComponent.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.login.di.module.RegistAndForgetModule;
import com.solraren.login.ui.activity.RegistActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = RegistAndForgetModule.class)
public interface RegistComponent {

    /**
     * Fills RegistActivity's injected fields from this graph.
     */
    void inject(RegistActivity registActivity);
}
