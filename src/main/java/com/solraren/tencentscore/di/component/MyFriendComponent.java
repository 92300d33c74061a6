/*
 * Declares a @PerActivity Dagger component that injects a MyFriendActivity from MyFriendModule
 * plus the bindings exposed by ApplicationComponent.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.MyFriendModule;
import com.solraren.tencentscore.ui.play.MyFriendActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = MyFriendModule.class)
public interface MyFriendComponent {
    void inject(MyFriendActivity myFriendActivity);
}
