/*
 * Supplies a DoorSetSuperPassAddActivity with a DoorSetOtherPresenter. A Builder must be given a
 * DoorSetOtherModule and an ApplicationComponent. Building the component chains the application's
 * Retrofit into the module's model factory, then that model into its presenter factory. The model
 * and the presenter live once per component instance and are handed out again on each inject call.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetSuperPassAddActivity;
import com.solraren.door.ui.set.DoorSetSuperPassAddActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorSetSuperPassAddComponent implements DoorSetSuperPassAddComponent {
  private MembersInjector<DoorSetSuperPassAddActivity> doorSetSuperPassAddActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private DaggerDoorSetSuperPassAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The fields must be assigned in this order. Every create call reads a provider set by a prior
   * step and would otherwise receive null.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new ApplicationRetrofitProvider(builder.applicationComponent);

    // DoubleCheck turns the model factory into a lazy singleton: the first get builds the model
    // under a lock, and later gets return it unchanged.
    this.provideDoorSetOtherModelProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(
                builder.doorSetOtherModule, getRetrofitProvider));

    // The same wrapping applies to the presenter, which is built on first request from the cached
    // model.
    this.provideDoorSetOtherPresenterProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(
                builder.doorSetOtherModule,
                provideDoorSetOtherModelProvider));

    // The injector takes the presenter from the cached provider, so every activity injected
    // through this component gets the same presenter.
    this.doorSetSuperPassAddActivityMembersInjector =
        DoorSetSuperPassAddActivity_MembersInjector.create(
            provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetSuperPassAddActivity activity) {
    doorSetSuperPassAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Calling build without either dependency throws an IllegalStateException naming that class,
     * so the failure surfaces before any factory runs.
     */
    public DoorSetSuperPassAddComponent build() {
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(
            DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetSuperPassAddComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // Null is rejected here by checkNotNull, which leaves each field either unset or non-null.
      this.doorSetOtherModule = Preconditions.checkNotNull(doorSetOtherModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class ApplicationRetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    ApplicationRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // This provider does not keep the result. Each get calls the application component anew, and
      // a null Retrofit throws a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
