/*
 * Dagger component in singleton scope, built from ApplicationModule, whose four accessors hand out
 * the single Application, DaoSession, SharedPreferences and Retrofit it holds to code outside the
 * graph.
 */
package com.solraren.baselibrary.dagger.component;

import android.app.Application;
import android.content.SharedPreferences;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * desc :Application Component
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {


    Application getApplication();

    DaoSession getDaoSession();

    SharedPreferences getSharedPreferences();

    Retrofit getRetrofit();

}
