/*
 * Declares a per-activity component that injects MemberInfoActivity from MemberIndexModule's
 * bindings, the same module the index screen uses, plus ApplicationComponent's exposed bindings.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.family.di.module.MemberIndexModule;
import com.solraren.family.simple.MemberInfoActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = MemberIndexModule.class)
public interface MemberInfoComponent {

    void inject(MemberInfoActivity activity);

}
