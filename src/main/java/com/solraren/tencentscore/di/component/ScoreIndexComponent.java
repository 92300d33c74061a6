/*
 * Fragment-scoped Dagger component that joins the bindings of ApplicationComponent with
 * ScoreIndexModule and injects them into a ScoreFragment.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.tencentscore.di.module.ScoreIndexModule;
import com.solraren.tencentscore.tab.ScoreFragment;

import dagger.Component;

/**
 * 首页积分tab
 */
@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = ScoreIndexModule.class)
public interface ScoreIndexComponent {

    /**
     * Sets the fragment's injectable members, which stay unset until this call runs.
     */
    void inject(ScoreFragment scoreFragment);

}
