/*
 * Supplies a DoorSetRingActivity with a DoorSetRingPresenter. A Builder must receive a
 * DoorSetRingModule and an ApplicationComponent. Construction links three providers: Retrofit from
 * the application component goes into the ring module's model factory, and that model goes into
 * its presenter factory. The model and the presenter are created at most once per component and
 * are shared by all inject calls on it.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetRingModule;
import com.solraren.door.di.module.DoorSetRingModule_ProvideDoorSetRingModelFactory;
import com.solraren.door.di.module.DoorSetRingModule_ProvideDoorSetRingPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetRingPresenter;
import com.solraren.door.ui.set.DoorSetRingActivity;
import com.solraren.door.ui.set.DoorSetRingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorSetRingComponent implements DoorSetRingComponent {
  private MembersInjector<DoorSetRingActivity> doorSetRingActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetRingModelProvider;

  private Provider<DoorSetRingPresenter> provideDoorSetRingPresenterProvider;

  private DaggerDoorSetRingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order is required. Each factory is given a provider field from a previous step
   * and would receive null if that step came later.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new ApplicationRetrofitProvider(builder.applicationComponent);

    // DoubleCheck defers the model until the first get, builds it under a lock, and returns that
    // same object afterwards.
    this.provideDoorSetRingModelProvider =
        DoubleCheck.provider(
            DoorSetRingModule_ProvideDoorSetRingModelFactory.create(
                builder.doorSetRingModule, getRetrofitProvider));

    // The presenter gets the same lazy single-instance wrapping. It is built from the cached model
    // on first use.
    this.provideDoorSetRingPresenterProvider =
        DoubleCheck.provider(
            DoorSetRingModule_ProvideDoorSetRingPresenterFactory.create(
                builder.doorSetRingModule, provideDoorSetRingModelProvider));

    // Backed by the cached presenter provider, so every activity injected through this component
    // receives the same presenter.
    this.doorSetRingActivityMembersInjector =
        DoorSetRingActivity_MembersInjector.create(
            provideDoorSetRingPresenterProvider);
  }

  @Override
  public void inject(DoorSetRingActivity activity) {
    doorSetRingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetRingModule doorSetRingModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A missing module or application component fails fast here with an IllegalStateException
     * naming its class.
     */
    public DoorSetRingComponent build() {
      if (doorSetRingModule == null) {
        throw new IllegalStateException(
            DoorSetRingModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetRingComponent(this);
    }

    public Builder doorSetRingModule(DoorSetRingModule doorSetRingModule) {
      // checkNotNull throws on null at once, so a field is either never set or holds a real
      // module.
      this.doorSetRingModule = Preconditions.checkNotNull(doorSetRingModule);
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
      // Retrofit is not cached here. Each get goes back to the application component, and a null
      // result throws a NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
