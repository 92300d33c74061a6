/*
 * Factory that builds a DaoSession on each get() by passing the Application from its provider into
 * ApplicationModule.provideDaoSession. create() is a static shortcut to the constructor.
 */
package com.solraren.baselibrary.dagger.module;

import android.app.Application;

import com.solraren.baselibrary.bean.user.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideDaoSessionFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DaoSession get() {
    // If the module returns a null session, this throws a NullPointerException carrying the
    // message rather than returning null.
    return Preconditions.checkNotNull(
        module.provideDaoSession(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DaoSession> create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideDaoSessionFactory(module, applicationProvider);
  }
}
