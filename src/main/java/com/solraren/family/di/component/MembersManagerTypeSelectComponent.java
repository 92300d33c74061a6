/*
 * Declares a per-activity Dagger component that injects MembersManagerTypeSelectActivity,
 * combining MembersManagerTypeSelectModule's presenter and model bindings with the Retrofit and
 * DaoSession that ApplicationComponent exposes.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.family.di.module.MembersManagerTypeSelectModule;
import com.solraren.family.simple.MembersManagerTypeSelectActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = MembersManagerTypeSelectModule.class)
public interface MembersManagerTypeSelectComponent {

    void inject(MembersManagerTypeSelectActivity resetPasswordActivity);

}
