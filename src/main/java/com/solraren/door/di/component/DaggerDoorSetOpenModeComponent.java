/*
 * Supplies a DoorSetOpenActivity with a DoorSetOtherPresenter through a Builder that needs a
 * DoorSetOtherModule and an ApplicationComponent. On construction, the application's Retrofit is
 * routed into the module's model factory, and the resulting model is routed into its presenter
 * factory. Both the model and the presenter are held once per component instance, and every inject
 * call on that instance reuses them.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetOpenActivity;
import com.solraren.door.ui.set.DoorSetOpenActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorSetOpenModeComponent implements DoorSetOpenModeComponent {
  private MembersInjector<DoorSetOpenActivity> doorSetOpenActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private DaggerDoorSetOpenModeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps follow the dependency chain. Each factory receives a provider field set just above
   * it, so reordering would hand it a null.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new ApplicationRetrofitProvider(builder.applicationComponent);

    // Wrapping with DoubleCheck makes the model lazy: the factory runs on the first get only, and
    // later gets return the stored object.
    this.provideDoorSetOtherModelProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(
                builder.doorSetOtherModule, getRetrofitProvider));

    // The presenter is cached the same way. It is created on first request, using the single
    // cached model.
    this.provideDoorSetOtherPresenterProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(
                builder.doorSetOtherModule,
                provideDoorSetOtherModelProvider));

    // The presenter this injector supplies comes from the cached provider, so repeated injections
    // share one instance.
    this.doorSetOpenActivityMembersInjector =
        DoorSetOpenActivity_MembersInjector.create(
            provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetOpenActivity activity) {
    doorSetOpenActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both modules are required. Leaving either unset fails here with an IllegalStateException
     * rather than deep inside a factory.
     */
    public DoorSetOpenModeComponent build() {
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(
            DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetOpenModeComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // A null argument is rejected immediately by checkNotNull, so build only ever sees unset or
      // non-null fields.
      this.doorSetOtherModule = Preconditions.checkNotNull(doorSetOtherModule);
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
      // There is no caching at this level. Every get calls the application component again, and a
      // null Retrofit raises a NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
