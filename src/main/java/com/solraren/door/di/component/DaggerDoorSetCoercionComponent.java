/*
 * Assembles the dependencies that DoorSetCoercionActivity needs: a DoorSetOtherPresenter backed by
 * a model that uses Retrofit. The Builder gathers a DoorSetOtherModule and an
 * ApplicationComponent, build() rejects either one missing, and the constructor calls initialize
 * exactly once. Data flows from the application component's Retrofit into the model, from the
 * model into the presenter, and from the presenter into the activity through the members injector.
 * Because the model and presenter providers cache their first result, every inject() on one
 * component shares the same pair.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetCoercionActivity;
import com.solraren.door.ui.set.DoorSetCoercionActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerDoorSetCoercionComponent implements DoorSetCoercionComponent {
  /**
   * Depends on the presenter provider, so it is the last field initialize assigns.
   */
  private MembersInjector<DoorSetCoercionActivity> doorSetCoercionActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private DaggerDoorSetCoercionComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * A Builder can only be obtained here, because its constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Stores the application component without calling it; Retrofit is requested only when the
    // model is first created.
    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    // DoubleCheck turns the factory into a once-per-component source: the first get() builds the
    // BaseModel, and later calls return it.
    this.provideDoorSetOtherModelProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(
                builder.doorSetOtherModule, getRetrofitProvider));

    // Order matters: this factory reads provideDoorSetOtherModelProvider, which must
    // already be set.
    this.provideDoorSetOtherPresenterProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(
                builder.doorSetOtherModule, provideDoorSetOtherModelProvider));

    // The injector takes the cached presenter provider, so every injected activity receives the
    // same presenter instance.
    this.doorSetCoercionActivityMembersInjector =
        DoorSetCoercionActivity_MembersInjector.create(provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetCoercionActivity activity) {
    // Does nothing beyond delegating to the members injector, which sets the activity's injected
    // members from the presenter provider.
    doorSetCoercionActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DoorSetCoercionComponent build() {
      // Missing dependencies are reported one at a time, with the module checked before the
      // application component.
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetCoercionComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // Passing null throws NullPointerException here, before build() is ever called.
      this.doorSetOtherModule = Preconditions.checkNotNull(doorSetOtherModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Bridges ApplicationComponent.getRetrofit() into a Provider so the model factory receives
   * Retrofit the same way as its other inputs.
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
      // Each get() calls the application component again; a null result throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
