/*
 * Declares the PerActivity-scoped graph for BangWechatActivity. It is built on the application
 * component and RegistAndForgetModule.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.login.di.module.RegistAndForgetModule;
import com.solraren.login.ui.activity.BangWechatActivity;

import dagger.Component;

/**
 * @describe 绑定微信Component
 */

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = RegistAndForgetModule.class)
public interface BangWechatComponent {

    /**
     * Fills the activity's injected fields, so it must run before those fields are read.
     */
    void inject(BangWechatActivity bangWechatActivity);
}
