/*
 * Builds the graph that gives DoorSetUpdateActivity its presenter. A Builder takes a
 * DoorSetUpdateInfoModule and an ApplicationComponent, and build() refuses to go on unless both
 * are set. The constructor then wires providers in dependency order: Retrofit comes from the
 * application component, a cached BaseModel is made from it, and a cached
 * DoorSetUpdateInfoPresenter is made from that model. inject() passes that presenter into the
 * activity through its members injector.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetUpdateInfoModule;
import com.solraren.door.di.module.DoorSetUpdateInfoModule_ProvideBaseModelFactory;
import com.solraren.door.di.module.DoorSetUpdateInfoModule_ProvideDoorSetUpdateInfoPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetUpdateInfoPresenter;
import com.solraren.door.ui.set.DoorSetUpdateActivity;
import com.solraren.door.ui.set.DoorSetUpdateActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * 固件升级
 */
@SuppressWarnings("unchecked")
public final class DaggerDoorSetUpdateComponent implements DoorSetUpdateComponent {
  /**
   * Assigned last in initialize because it needs the presenter provider; inject() relies on it
   * being set, which holds once the constructor returns.
   */
  private MembersInjector<DoorSetUpdateActivity> doorSetUpdateActivityMembersInjector;

  /**
   * Not cached, so every get() asks the application component again.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideBaseModelProvider;

  private Provider<DoorSetUpdateInfoPresenter> provideDoorSetUpdateInfoPresenterProvider;

  private DaggerDoorSetUpdateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is passed into the next one's factory, so these assignments must stay in this
   * order; moving one below its consumer would hand a null provider to that factory.
   */
  private void initialize(final Builder builder) {
    this.getRetrofitProvider = new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(builder.applicationComponent);

    // DoubleCheck keeps the first value it gets, so one component builds at most one model; a
    // second component built from the same Builder shares the module object but gets its own
    // model.
    this.provideBaseModelProvider = DoubleCheck.provider(DoorSetUpdateInfoModule_ProvideBaseModelFactory.create(builder.doorSetUpdateInfoModule, getRetrofitProvider));

    this.provideDoorSetUpdateInfoPresenterProvider = DoubleCheck.provider(DoorSetUpdateInfoModule_ProvideDoorSetUpdateInfoPresenterFactory.create(builder.doorSetUpdateInfoModule, provideBaseModelProvider));

    this.doorSetUpdateActivityMembersInjector = DoorSetUpdateActivity_MembersInjector.create(provideDoorSetUpdateInfoPresenterProvider);
  }

  @Override
  public void inject(DoorSetUpdateActivity activity) {
    // The presenter comes from a cached provider, so two activities injected through one component
    // receive the same presenter instance.
    doorSetUpdateActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetUpdateInfoModule doorSetUpdateInfoModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DoorSetUpdateComponent build() {
      // The module is checked first, so when neither dependency is set the exception names the
      // module.
      if (doorSetUpdateInfoModule == null) {
        throw new IllegalStateException(DoorSetUpdateInfoModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetUpdateComponent(this);
    }

    public Builder doorSetUpdateInfoModule(DoorSetUpdateInfoModule doorSetUpdateInfoModule) {
      // A null argument fails here with a NullPointerException, not later in build().
      this.doorSetUpdateInfoModule = Preconditions.checkNotNull(doorSetUpdateInfoModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // If the application component returns null, the failure appears at the first get(), not
      // when the component is built.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
