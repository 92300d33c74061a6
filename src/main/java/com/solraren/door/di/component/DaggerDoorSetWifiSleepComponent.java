/*
 * Wires DoorSetWifiSleepActivity to a DoorSetWifiSleepPresenter. The Builder collects a
 * DoorSetWifiSleepModule and an ApplicationComponent, and build() checks both. initialize then
 * makes two uncached delegating providers, one for Retrofit and one for DaoSession. It feeds both
 * into a cached model provider and feeds that model into a cached presenter provider. inject() is
 * the only entry point, and it hands the presenter to the activity via its members injector.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetWifiSleepModule;
import com.solraren.door.di.module.DoorSetWifiSleepModule_ProvideIndexModelFactory;
import com.solraren.door.di.module.DoorSetWifiSleepModule_ProvideIndexPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetWifiSleepPresenter;
import com.solraren.door.ui.set.DoorSetWifiSleepActivity;
import com.solraren.door.ui.set.DoorSetWifiSleepActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerDoorSetWifiSleepComponent implements DoorSetWifiSleepComponent {
  /**
   * Set at the end of initialize; inject() depends on it, so the component is usable only after
   * construction completes.
   */
  private MembersInjector<DoorSetWifiSleepActivity> doorSetWifiSleepActivityMembersInjector;

  /**
   * Each get() calls getDaoSession() on the application component again; only the model that
   * consumes it is cached.
   */
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideIndexModelProvider;

  private Provider<DoorSetWifiSleepPresenter> provideIndexPresenterProvider;

  private DaggerDoorSetWifiSleepComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Retrofit and DaoSession providers do not depend on each other, so their order is free, but
   * both must exist before the model factory is created below.
   */
  private void initialize(final Builder builder) {
    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    this.getDaoSessionProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getDaoSession(
            builder.applicationComponent);

    // This is the only provider here that takes two inputs; DoubleCheck keeps the first model it
    // builds, so Retrofit and DaoSession are read for this component only when that first model is
    // made.
    this.provideIndexModelProvider =
        DoubleCheck.provider(
            DoorSetWifiSleepModule_ProvideIndexModelFactory.create(
                builder.doorSetWifiSleepModule, getRetrofitProvider, getDaoSessionProvider));

    // The presenter is cached too, so a second call to inject() on this component reuses the
    // presenter built the first time instead of building a new one.
    this.provideIndexPresenterProvider =
        DoubleCheck.provider(
            DoorSetWifiSleepModule_ProvideIndexPresenterFactory.create(
                builder.doorSetWifiSleepModule, provideIndexModelProvider));

    this.doorSetWifiSleepActivityMembersInjector =
        DoorSetWifiSleepActivity_MembersInjector.create(provideIndexPresenterProvider);
  }

  @Override
  public void inject(DoorSetWifiSleepActivity activity) {
    doorSetWifiSleepActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetWifiSleepModule doorSetWifiSleepModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A component cannot be made half-configured: a missing module or a missing application
     * component throws IllegalStateException, and the module is checked first.
     */
    public DoorSetWifiSleepComponent build() {
      if (doorSetWifiSleepModule == null) {
        throw new IllegalStateException(
            DoorSetWifiSleepModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetWifiSleepComponent(this);
    }

    public Builder doorSetWifiSleepModule(DoorSetWifiSleepModule doorSetWifiSleepModule) {
      // Rejects null at once with a NullPointerException, so build() only has to detect values
      // that were never set.
      this.doorSetWifiSleepModule = Preconditions.checkNotNull(doorSetWifiSleepModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class com_solraren_baselibrary_dagger_component_ApplicationComponent_getDaoSession
      implements Provider<DaoSession> {
    private final ApplicationComponent applicationComponent;

    com_solraren_baselibrary_dagger_component_ApplicationComponent_getDaoSession(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DaoSession get() {
      // A null DaoSession from the application component surfaces here as a NullPointerException
      // on the first get().
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit
      implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // Same null check as the DaoSession provider, applied to Retrofit.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
