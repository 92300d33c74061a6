package com.solraren.baselibrary.dagger.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * desc: Define the Activity scope. You can design it with the specific name as needed for the app
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
