/*
 * Declares a @PerActivity Dagger component that injects a MyTryPlayActivity, combining
 * MyTryPlayModule with the bindings ApplicationComponent exposes.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.MyTryPlayModule;
import com.solraren.tencentscore.ui.play.MyTryPlayActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = MyTryPlayModule.class)
public interface MyTryPlayComponent {
    void inject(MyTryPlayActivity myTryPlayActivity);
}
