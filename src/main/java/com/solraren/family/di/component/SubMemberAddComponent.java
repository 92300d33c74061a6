/*
 * Declares the per-activity component that DaggerSubMemberAddComponent implements, injecting
 * SubMemberAddActivity from SubMemberAddModule and ApplicationComponent.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.family.di.module.SubMemberAddModule;
import com.solraren.family.simple.SubMemberAddActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SubMemberAddModule.class)
public interface SubMemberAddComponent {

    void inject(SubMemberAddActivity resetPasswordActivity);

}
