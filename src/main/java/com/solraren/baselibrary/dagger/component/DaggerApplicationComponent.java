/*
 * Builds the application-wide object graph from one ApplicationModule. Each binding is a factory
 * wrapped in DoubleCheck, so the first get calls the module and every later get returns the same
 * object. The Application provider feeds the DaoSession and SharedPreferences factories, so both
 * see the same Application. A component comes only from Builder, which refuses to build without a
 * module.
 */
package com.solraren.baselibrary.dagger.component;

import android.app.Application;
import android.content.SharedPreferences;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.module.ApplicationModule;
import com.solraren.baselibrary.dagger.module.ApplicationModule_ProvideApplicationFactory;
import com.solraren.baselibrary.dagger.module.ApplicationModule_ProvideDaoSessionFactory;
import com.solraren.baselibrary.dagger.module.ApplicationModule_ProvideRetrofitFactory;
import com.solraren.baselibrary.dagger.module.ApplicationModule_ProvideSharedPreferencesFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Every binding is @Singleton, so each provider is memoized once per component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: provideApplicationProvider is assigned first because the DaoSession and
  // SharedPreferences factories take it as an argument; assigning it later would hand them null.
  private void initialize(final Builder builder) {
    this.provideApplicationProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDaoSessionFactory.create(
                builder.applicationModule, provideApplicationProvider));
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSharedPreferencesFactory.create(
                builder.applicationModule, provideApplicationProvider));
    // Retrofit depends on no other binding, only on the module.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitFactory.create(builder.applicationModule));
  }

  @Override
  public Application getApplication() {
    // The first call creates the object; DoubleCheck locks so that concurrent first calls still
    // produce one instance.
    return provideApplicationProvider.get();
  }

  @Override
  public DaoSession getDaoSession() {
    return provideDaoSessionProvider.get();
  }

  @Override
  public SharedPreferences getSharedPreferences() {
    return provideSharedPreferencesProvider.get();
  }

  @Override
  public Retrofit getRetrofit() {
    return provideRetrofitProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      // build fails at once rather than wiring providers around a null module.
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module throws here, at this call, rather than later at build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
