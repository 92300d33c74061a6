/*
 * Declares a per-activity Dagger component that injects SmallProgramMemberAddActivity, combining
 * SmallProgramMemberAddModule's bindings with the Retrofit and DaoSession that
 * ApplicationComponent exposes.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.family.di.module.SmallProgramMemberAddModule;
import com.solraren.family.simple.SmallProgramMemberAddActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SmallProgramMemberAddModule.class)
public interface SmallProgramMemberAddComponent {

    void inject(SmallProgramMemberAddActivity resetPasswordActivity);

}
