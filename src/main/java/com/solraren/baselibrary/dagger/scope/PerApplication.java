package com.solraren.baselibrary.dagger.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * desc: Define the scope of Application. Modules declared as @PerApplication will only survive for the whole life cycle of the application
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerApplication {

}
