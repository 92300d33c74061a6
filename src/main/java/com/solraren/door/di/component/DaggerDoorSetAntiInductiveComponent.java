/*
 * Connects DoorSetAntiInductiveActivity to a DoorSetOtherPresenter. The Builder collects a
 * DoorSetOtherModule and an ApplicationComponent, and build() refuses to continue if either is
 * missing. The private constructor then calls initialize once to chain the providers: Retrofit
 * from the application component goes to the module's model factory, the model goes to its
 * presenter factory, and the presenter goes to the activity's members injector. After build(),
 * inject() is the only entry point, and every call reuses the model and presenter cached in this
 * component instance.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetAntiInductiveActivity;
import com.solraren.door.ui.set.DoorSetAntiInductiveActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerDoorSetAntiInductiveComponent implements DoorSetAntiInductiveComponent {
  /**
   * Assigned last in initialize, because it wraps the presenter provider, which must already
   * exist.
   */
  private MembersInjector<DoorSetAntiInductiveActivity> doorSetAntiInductiveActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private DaggerDoorSetAntiInductiveComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * This is the only way to obtain a Builder, because the Builder constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Retrofit is not fetched here: the wrapper asks the application component only when the model
    // factory first calls get().
    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    // DoubleCheck keeps the first BaseModel the factory builds and returns that same object on
    // every later request within this component.
    this.provideDoorSetOtherModelProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(
                builder.doorSetOtherModule, getRetrofitProvider));

    // Reads the model provider assigned just above, so these two assignments cannot swap order;
    // the presenter is cached the same way, one per component.
    this.provideDoorSetOtherPresenterProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(
                builder.doorSetOtherModule, provideDoorSetOtherModelProvider));

    this.doorSetAntiInductiveActivityMembersInjector =
        DoorSetAntiInductiveActivity_MembersInjector.create(provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetAntiInductiveActivity activity) {
    doorSetAntiInductiveActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DoorSetAntiInductiveComponent build() {
      // Both dependencies are required, and the module is checked first, so when neither is set
      // the exception names DoorSetOtherModule.
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(
            DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetAntiInductiveComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // A null module fails immediately with NullPointerException, so build() only ever sees null
      // when this setter was never called.
      this.doorSetOtherModule = Preconditions.checkNotNull(doorSetOtherModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts ApplicationComponent.getRetrofit() to the Provider interface that the model factory
   * expects.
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
      // If the application component returns null, get() throws NullPointerException with this
      // message instead of passing null to the model factory.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
