/*
 * Declares a @PerFragment component depending on ApplicationComponent, building through
 * XiaoduModule and injecting a XiaoduActivity; DaggerXiaoduComponent implements it.
 */
package com.solraren.find.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.find.di.module.XiaoduModule;
import com.solraren.find.ui.XiaoduActivity;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = XiaoduModule.class)
public interface XiaoduComponent {
    void inject(XiaoduActivity xiaoduActivity);
}
