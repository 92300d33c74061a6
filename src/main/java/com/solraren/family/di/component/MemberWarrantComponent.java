/*
 * Declares a per-activity Dagger component that injects MemberWarrantActivity, drawing on
 * MemberWarrantModule and on the bindings that ApplicationComponent exposes.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.family.di.module.MemberWarrantModule;
import com.solraren.family.simple.MemberWarrantActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = MemberWarrantModule.class)
public interface MemberWarrantComponent {

    void inject(MemberWarrantActivity activity);

}
