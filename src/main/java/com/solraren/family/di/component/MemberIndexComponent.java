/*
 * Declares a per-activity Dagger component that injects MemberIndexActivity, using
 * MemberIndexModule's bindings plus whatever ApplicationComponent exposes.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.family.di.module.MemberIndexModule;
import com.solraren.family.simple.MemberIndexActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = MemberIndexModule.class)
public interface MemberIndexComponent {

    void inject(MemberIndexActivity activity);

}
