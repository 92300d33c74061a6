/*
 * Supplies a DoorSetSuperPassActivity with a DoorSetOtherPresenter. It uses a Builder that needs a
 * DoorSetOtherModule and an ApplicationComponent. On construction, the application's Retrofit is
 * passed to the module's model factory, and that model is passed to its presenter factory. One
 * model and one presenter are kept for the lifetime of each component and reused across all inject
 * calls.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetSuperPassActivity;
import com.solraren.door.ui.set.DoorSetSuperPassActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorSetSuperPassComponent implements DoorSetSuperPassComponent {
  private MembersInjector<DoorSetSuperPassActivity> doorSetSuperPassActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private DaggerDoorSetSuperPassComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order follows the dependencies. Each factory gets a provider field assigned earlier, and
   * reordering would pass it a null.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new ApplicationRetrofitProvider(builder.applicationComponent);

    // With DoubleCheck, the model is made only on the first get, under a lock, and the same object
    // is returned from then on.
    this.provideDoorSetOtherModelProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(
                builder.doorSetOtherModule, getRetrofitProvider));

    // The presenter is wrapped identically, so it is created once, lazily, from the cached model.
    this.provideDoorSetOtherPresenterProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(
                builder.doorSetOtherModule,
                provideDoorSetOtherModelProvider));

    // Drawing from the cached presenter provider means all activities injected by one component
    // share a single presenter.
    this.doorSetSuperPassActivityMembersInjector =
        DoorSetSuperPassActivity_MembersInjector.create(
            provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetSuperPassActivity activity) {
    doorSetSuperPassActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both dependencies are required. A missing one throws an IllegalStateException naming its
     * class here rather than failing inside a factory later.
     */
    public DoorSetSuperPassComponent build() {
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(
            DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetSuperPassComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // checkNotNull throws straight away on null, so build sees each field either unset or
      // non-null.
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
      // There is no caching here. Each get queries the application component again, and a null
      // Retrofit throws a NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
