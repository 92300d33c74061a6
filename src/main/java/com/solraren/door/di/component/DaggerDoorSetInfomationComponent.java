/*
 * Gives DoorSetInfomationActivity a DoorSetInfomationPresenter. The presenter is created from a
 * DoorSetInfomationModule and Retrofit from an ApplicationComponent. build() requires both, and
 * the private constructor then runs initialize once: Retrofit feeds the module's base-model
 * factory, the model feeds the presenter factory, and the presenter feeds the members injector.
 * inject() is the only operation afterwards, and it reuses the same cached model and presenter on
 * every call.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetInfomationModule;
import com.solraren.door.di.module.DoorSetInfomationModule_ProvideBaseModelFactory;
import com.solraren.door.di.module.DoorSetInfomationModule_ProvideDoorSetInfomationPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetInfomationPresenter;
import com.solraren.door.ui.set.DoorSetInfomationActivity;
import com.solraren.door.ui.set.DoorSetInfomationActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Graph for the information screen.
 */
@SuppressWarnings("unchecked")
public final class DaggerDoorSetInfomationComponent implements DoorSetInfomationComponent {
  /**
   * Wraps the presenter provider, so it is assigned after all the providers.
   */
  private MembersInjector<DoorSetInfomationActivity> doorSetInfomationActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideBaseModelProvider;

  private Provider<DoorSetInfomationPresenter> provideDoorSetInfomationPresenterProvider;

  private DaggerDoorSetInfomationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * A Builder is only available through this method, since its constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The application component is not called yet; Retrofit is requested the first time the base
    // model is built.
    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    // DoubleCheck makes the module's ProvideBaseModel factory run once, and later gets return the
    // stored BaseModel.
    this.provideBaseModelProvider =
        DoubleCheck.provider(
            DoorSetInfomationModule_ProvideBaseModelFactory.create(builder.doorSetInfomationModule, getRetrofitProvider));

    // Uses the model provider from the previous step, so the two assignments must stay in this
    // order; one presenter is kept per component.
    this.provideDoorSetInfomationPresenterProvider =
        DoubleCheck.provider(
            DoorSetInfomationModule_ProvideDoorSetInfomationPresenterFactory.create(
                builder.doorSetInfomationModule, provideBaseModelProvider));

    this.doorSetInfomationActivityMembersInjector =
        DoorSetInfomationActivity_MembersInjector.create(provideDoorSetInfomationPresenterProvider);
  }

  @Override
  public void inject(DoorSetInfomationActivity activity) {
    doorSetInfomationActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetInfomationModule doorSetInfomationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DoorSetInfomationComponent build() {
      // If neither dependency is set, the module check fails first and the exception names
      // DoorSetInfomationModule.
      if (doorSetInfomationModule == null) {
        throw new IllegalStateException(
            DoorSetInfomationModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetInfomationComponent(this);
    }

    public Builder doorSetInfomationModule(DoorSetInfomationModule doorSetInfomationModule) {
      // A null module throws NullPointerException immediately, so build() only finds null when the
      // setter was skipped.
      this.doorSetInfomationModule = Preconditions.checkNotNull(doorSetInfomationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts ApplicationComponent.getRetrofit() to a Provider for the information module's model
   * factory.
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
      // A null return from the application component throws NullPointerException with this message
      // instead of reaching the model.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
