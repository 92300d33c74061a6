/*
 * Supplies a DoorSetRoomActivity with a DoorSetRoomPresenter. A Builder collects a
 * DoorSetRoomModule and an ApplicationComponent, and construction wires the application's Retrofit
 * into the room module's base-model factory, then that model into its presenter factory. The
 * component keeps a single model and a single presenter, each created lazily and reused for every
 * inject call.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetRoomModule;
import com.solraren.door.di.module.DoorSetRoomModule_ProvideBaseModelFactory;
import com.solraren.door.di.module.DoorSetRoomModule_ProvideDoorSetRoomPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetRoomPresenter;
import com.solraren.door.ui.set.DoorSetRoomActivity;
import com.solraren.door.ui.set.DoorSetRoomActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorSetRoomComponent implements DoorSetRoomComponent {
  private MembersInjector<DoorSetRoomActivity> doorSetRoomActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideBaseModelProvider;

  private Provider<DoorSetRoomPresenter> provideDoorSetRoomPresenterProvider;

  private DaggerDoorSetRoomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call consumes a provider field from the line above it. Swapping steps would pass a
   * null provider into a factory.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new ApplicationRetrofitProvider(builder.applicationComponent);

    // Through DoubleCheck, the room module's model factory runs once, on the first get, and its
    // result is returned on every later call.
    this.provideBaseModelProvider =
        DoubleCheck.provider(
            DoorSetRoomModule_ProvideBaseModelFactory.create(
                builder.doorSetRoomModule, getRetrofitProvider));

    // The presenter is likewise created once, on demand, from the cached base model.
    this.provideDoorSetRoomPresenterProvider =
        DoubleCheck.provider(
            DoorSetRoomModule_ProvideDoorSetRoomPresenterFactory.create(
                builder.doorSetRoomModule, provideBaseModelProvider));

    // The injector pulls from the cached presenter provider, so activities injected by one
    // component end up sharing a presenter.
    this.doorSetRoomActivityMembersInjector =
        DoorSetRoomActivity_MembersInjector.create(
            provideDoorSetRoomPresenterProvider);
  }

  @Override
  public void inject(DoorSetRoomActivity activity) {
    doorSetRoomActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetRoomModule doorSetRoomModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both dependencies must have been set. Otherwise an IllegalStateException naming the missing
     * class is thrown before any wiring starts.
     */
    public DoorSetRoomComponent build() {
      if (doorSetRoomModule == null) {
        throw new IllegalStateException(
            DoorSetRoomModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetRoomComponent(this);
    }

    public Builder doorSetRoomModule(DoorSetRoomModule doorSetRoomModule) {
      // checkNotNull refuses null immediately, so a set field is never null.
      this.doorSetRoomModule = Preconditions.checkNotNull(doorSetRoomModule);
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
      // Not stored: each get re-asks the application component, and a null Retrofit throws a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
