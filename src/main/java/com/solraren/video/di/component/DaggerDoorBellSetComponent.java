/*
 * Builds the DoorBellSetActivity injector by chaining providers at construction time: the
 * ApplicationComponent's Retrofit goes into DoorBellSetModule's model factory, and the BaseModel
 * it yields goes into the presenter factory. The Builder needs both the module and the application
 * component before build() will succeed. The model and presenter providers are wrapped in
 * DoubleCheck, so one component instance yields a single presenter and a single model however many
 * times inject() is called.
 */
package com.solraren.video.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.video.di.module.DoorBellSetModule;
import com.solraren.video.di.module.DoorBellSetModule_ProvideDoorBellSetModelFactory;
import com.solraren.video.di.module.DoorBellSetModule_ProvideDoorBellSetPresenterFactory;
import com.solraren.video.mvp.presenter.DoorBellSetPresenter;
import com.solraren.video.ui.doorbell.set.DoorBellSetActivity;
import com.solraren.video.ui.doorbell.set.DoorBellSetActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorBellSetComponent implements DoorBellSetComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorBellSetModelProvider;

  private Provider<DoorBellSetPresenter> provideDoorBellSetPresenterProvider;

  private MembersInjector<DoorBellSetActivity> doorBellSetActivityMembersInjector;

  private DaggerDoorBellSetComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads the field set just above it, so these steps must stay in this order.
   */
  private void initialize(final Builder builder) {
    this.getRetrofitProvider =
        new ApplicationComponentGetRetrofitProvider(builder.applicationComponent);
    // Wrapping in DoubleCheck makes the model lazy and keeps one instance for this component's
    // lifetime.
    this.provideDoorBellSetModelProvider =
        DoubleCheck.provider(
            DoorBellSetModule_ProvideDoorBellSetModelFactory.create(
                builder.doorBellSetModule, getRetrofitProvider));
    // The presenter receives the cached model, so on the first request the model is created just
    // before the presenter.
    this.provideDoorBellSetPresenterProvider =
        DoubleCheck.provider(
            DoorBellSetModule_ProvideDoorBellSetPresenterFactory.create(
                builder.doorBellSetModule, provideDoorBellSetModelProvider));
    this.doorBellSetActivityMembersInjector =
        DoorBellSetActivity_MembersInjector.create(provideDoorBellSetPresenterProvider);
  }

  @Override
  public void inject(DoorBellSetActivity doorBellSetActivity) {
    // Delegates to the members injector, which pulls from the presenter provider and so triggers
    // the whole chain on first use.
    doorBellSetActivityMembersInjector.injectMembers(doorBellSetActivity);
  }

  public static final class Builder {
    private DoorBellSetModule doorBellSetModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked first, so if both dependencies are missing the message names
     * DoorBellSetModule.
     */
    public DoorBellSetComponent build() {
      if (doorBellSetModule == null) {
        throw new IllegalStateException(
            DoorBellSetModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorBellSetComponent(this);
    }

    public Builder doorBellSetModule(DoorBellSetModule doorBellSetModule) {
      // Passing null throws at once instead of deferring the failure to build().
      this.doorBellSetModule = Preconditions.checkNotNull(doorBellSetModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class ApplicationComponentGetRetrofitProvider
      implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Wraps the component method so that a null Retrofit fails loudly when the model is first
     * built.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
