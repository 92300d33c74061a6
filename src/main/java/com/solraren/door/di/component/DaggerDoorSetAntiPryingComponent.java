/*
 * Builds the object graph for DoorSetAntiPryingActivity from a DoorSetOtherModule and an
 * ApplicationComponent. build() checks that both are present, then the constructor runs initialize
 * once. initialize links Retrofit to the model factory, the model to the presenter factory, and
 * the presenter to the activity's members injector. Each inject() call reads from the same cached
 * providers, so one component yields one model and one presenter however many times it injects.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetAntiPryingActivity;
import com.solraren.door.ui.set.DoorSetAntiPryingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerDoorSetAntiPryingComponent implements DoorSetAntiPryingComponent {
  /**
   * Built last, from the presenter provider, which therefore has to be assigned before it.
   */
  private MembersInjector<DoorSetAntiPryingActivity> doorSetAntiPryingActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private DaggerDoorSetAntiPryingComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for configuration; the Builder constructor is private, so callers cannot reach it
   * any other way.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The application component is only stored here; getRetrofit() runs the first time the model
    // factory asks for Retrofit.
    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    // Wrapped in DoubleCheck, so the module's model factory runs at most once per component, and
    // later requests get the stored BaseModel.
    this.provideDoorSetOtherModelProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(
                builder.doorSetOtherModule, getRetrofitProvider));

    // Takes the model provider assigned above, so it must come after it; DoubleCheck keeps a
    // single presenter for this component.
    this.provideDoorSetOtherPresenterProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(
                builder.doorSetOtherModule, provideDoorSetOtherModelProvider));

    this.doorSetAntiPryingActivityMembersInjector =
        DoorSetAntiPryingActivity_MembersInjector.create(provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetAntiPryingActivity activity) {
    doorSetAntiPryingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DoorSetAntiPryingComponent build() {
      // build() throws IllegalStateException for the first missing dependency in this order: the
      // module first, then the application component.
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(
            DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetAntiPryingComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // Rejects null immediately with NullPointerException, so the null check in build() catches
      // only a setter that was never called.
      this.doorSetOtherModule = Preconditions.checkNotNull(doorSetOtherModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Lets the model factory read Retrofit through the Provider interface, delegating each get() to
   * the application component.
   */
  private static class com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit
      implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit becomes a NullPointerException with this message rather than reaching the
      // model.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
