/*
 * Declares a @PerFragment component that takes Retrofit and DaoSession from ApplicationComponent,
 * builds through InfomationModule, and injects a QuestionActivity; DaggerFeedComponent implements
 * it.
 */
package com.solraren.find.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.find.di.module.InfomationModule;
import com.solraren.find.ui.QuestionActivity;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = InfomationModule.class)
public interface FeedComponent {
    void inject(QuestionActivity infomationActivity);
}
