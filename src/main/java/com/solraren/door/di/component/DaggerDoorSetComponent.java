/*
 * Supplies DoorSetActivity with a DoorSetPresenter. The presenter is built from a DoorSetModule
 * and Retrofit taken from an ApplicationComponent. build() requires both, and the constructor
 * calls initialize once to link Retrofit to the model, the model to the presenter, and the
 * presenter to the activity's members injector. Model and presenter are cached, so every inject()
 * on the same component reuses one instance of each.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetModule;
import com.solraren.door.di.module.DoorSetModule_ProvideDoorSetModelFactory;
import com.solraren.door.di.module.DoorSetModule_ProvideDoorSetPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetPresenter;
import com.solraren.door.ui.set.DoorSetActivity;
import com.solraren.door.ui.set.DoorSetActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerDoorSetComponent implements DoorSetComponent {
  /**
   * Reads the presenter provider, so initialize assigns it last.
   */
  private MembersInjector<DoorSetActivity> doorSetActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetModelProvider;

  private Provider<DoorSetPresenter> provideDoorSetPresenterProvider;

  private DaggerDoorSetComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Only route to a Builder, because the Builder constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Defers the Retrofit lookup until the model is first requested.
    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    // DoubleCheck caches the BaseModel from DoorSetModule, so the module's factory runs at most
    // once per component.
    this.provideDoorSetModelProvider =
        DoubleCheck.provider(
            DoorSetModule_ProvideDoorSetModelFactory.create(builder.doorSetModule, getRetrofitProvider));

    // Must come after the model provider, which it takes as input; the resulting DoorSetPresenter
    // is also held once per component.
    this.provideDoorSetPresenterProvider =
        DoubleCheck.provider(
            DoorSetModule_ProvideDoorSetPresenterFactory.create(
                builder.doorSetModule, provideDoorSetModelProvider));

    this.doorSetActivityMembersInjector =
        DoorSetActivity_MembersInjector.create(provideDoorSetPresenterProvider);
  }

  @Override
  public void inject(DoorSetActivity activity) {
    doorSetActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetModule doorSetModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DoorSetComponent build() {
      // Checks the module first and the application component second, so the first missing one
      // names the exception.
      if (doorSetModule == null) {
        throw new IllegalStateException(DoorSetModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetComponent(this);
    }

    public Builder doorSetModule(DoorSetModule doorSetModule) {
      // Null is rejected here with NullPointerException, before build() ever runs.
      this.doorSetModule = Preconditions.checkNotNull(doorSetModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Wraps ApplicationComponent.getRetrofit() as a Provider for the DoorSetModule model factory.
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
      // A null Retrofit throws NullPointerException with this message instead of being passed on
      // to the model.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
