/*
 * Sets up DoorSetCoercionInfomationActivity with a DoorSetOtherPresenter. A Builder holds a
 * DoorSetOtherModule and an ApplicationComponent, build() checks both, and the constructor calls
 * initialize once. initialize builds the providers in dependency order: Retrofit from the
 * application component, then the model from Retrofit, then the presenter from the model, then the
 * members injector from the presenter. Model and presenter are each cached, so all inject() calls
 * on one component share a single instance of each.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetCoercionInfomationActivity;
import com.solraren.door.ui.set.DoorSetCoercionInfomationActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerDoorSetCoercionInfomationComponent
    implements DoorSetCoercionInfomationComponent {
  /**
   * Assigned last in initialize, after the presenter provider that it reads from.
   */
  private MembersInjector<DoorSetCoercionInfomationActivity>
      doorSetCoercionInfomationActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private DaggerDoorSetCoercionInfomationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The sole way to create a Builder; the Builder constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Only wraps the application component; getRetrofit() is not called until the model factory
    // needs Retrofit.
    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    // The factory runs once: DoubleCheck saves the first BaseModel and returns that instance to
    // every later caller in this component.
    this.provideDoorSetOtherModelProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(
                builder.doorSetOtherModule, getRetrofitProvider));

    // Must follow the model provider it takes as input; the presenter is likewise created once per
    // component.
    this.provideDoorSetOtherPresenterProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(
                builder.doorSetOtherModule, provideDoorSetOtherModelProvider));

    // Every activity injected through this component gets its members from the same cached
    // presenter provider.
    this.doorSetCoercionInfomationActivityMembersInjector =
        DoorSetCoercionInfomationActivity_MembersInjector.create(provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetCoercionInfomationActivity activity) {
    // Delegates to the injector, which sets the activity's members from the presenter provider.
    doorSetCoercionInfomationActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DoorSetCoercionInfomationComponent build() {
      // When both dependencies are unset, the module check fails first, so the exception names
      // DoorSetOtherModule.
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(
            DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetCoercionInfomationComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // Fails at once with NullPointerException on null, so build() reports only dependencies that
      // were never supplied.
      this.doorSetOtherModule = Preconditions.checkNotNull(doorSetOtherModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Presents ApplicationComponent.getRetrofit() as a Provider, the form the model factory accepts.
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
      // If the application component hands back null, get() throws NullPointerException with this
      // message instead of returning null.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
