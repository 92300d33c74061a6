/*
 * Wires DoorFalseCoverActivity to a DoorSetOtherPresenter. Retrofit, pulled from the
 * ApplicationComponent, feeds the DoorSetOtherModule model factory; that model feeds the presenter
 * factory, and the members injector sets the presenter on the activity passed to inject. Both
 * builder inputs must be set before build, and the model and presenter are each cached once per
 * component instance.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorFalseCoverActivity;
import com.solraren.door.ui.set.DoorFalseCoverActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorFalseCloseComponent implements DoorFalseCloseComponent {
  /**
   * Not cached: every get() asks the ApplicationComponent again.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private MembersInjector<DoorFalseCoverActivity> doorFalseCoverActivityMembersInjector;

  private DaggerDoorFalseCloseComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each line captures the provider field assigned above it, so moving a line up
   * would hand a factory a null provider.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new ApplicationComponentRetrofitProvider(builder.applicationComponent);

    // DoubleCheck makes the first get() create the model and every later get() on this component
    // return that same object.
    this.provideDoorSetOtherModelProvider = DoubleCheck.provider(DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(builder.doorSetOtherModule, getRetrofitProvider));

    this.provideDoorSetOtherPresenterProvider = DoubleCheck.provider(DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(builder.doorSetOtherModule, provideDoorSetOtherModelProvider));

    this.doorFalseCoverActivityMembersInjector = DoorFalseCoverActivity_MembersInjector.create(provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorFalseCoverActivity activity) {
    // Activities injected through one component share a single presenter, which the first
    // injection creates.
    doorFalseCoverActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A missing input throws IllegalStateException naming it, for example the module's canonical
     * name plus " must be set"; the setters have already refused null arguments.
     */
    public DoorFalseCloseComponent build() {
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorFalseCloseComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      this.doorSetOtherModule = Preconditions.checkNotNull(doorSetOtherModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class ApplicationComponentRetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // A null from getRetrofit becomes a NullPointerException with this message rather than
      // reaching the model factory.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
