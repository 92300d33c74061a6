/*
 * Supplies a DoorSetOfficeActivity with its presenter. Use the Builder to supply a
 * DoorSetOtherModule and an ApplicationComponent. Construction then chains three providers: the
 * application's Retrofit feeds the module's model factory, and that model feeds its presenter
 * factory. The model and the presenter are each created once per component and reused by every
 * inject call on it.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetOfficeActivity;
import com.solraren.door.ui.set.DoorSetOfficeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorSetOfficeComponent implements DoorSetOfficeComponent {
  private MembersInjector<DoorSetOfficeActivity> doorSetOfficeActivityMembersInjector;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private DaggerDoorSetOfficeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call reads a provider field that an earlier step assigned. Moving a step up would
   * pass a still-null field into a factory.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new ApplicationRetrofitProvider(builder.applicationComponent);

    // DoubleCheck runs the factory only on the first get, under a lock, and returns that same
    // model on every later call.
    this.provideDoorSetOtherModelProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(
                builder.doorSetOtherModule, getRetrofitProvider));

    // The presenter is wrapped the same way. It is built on first request from the cached model.
    this.provideDoorSetOtherPresenterProvider =
        DoubleCheck.provider(
            DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(
                builder.doorSetOtherModule,
                provideDoorSetOtherModelProvider));

    // The injector draws from the cached presenter provider, so activities injected through one
    // component share one presenter.
    this.doorSetOfficeActivityMembersInjector =
        DoorSetOfficeActivity_MembersInjector.create(
            provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetOfficeActivity activity) {
    doorSetOfficeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A missing dependency fails here with an IllegalStateException naming its class, instead of
     * failing later inside a factory.
     */
    public DoorSetOfficeComponent build() {
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(
            DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetOfficeComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // checkNotNull rejects null at once, so each builder field is either unset or non-null.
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
      // This value is not cached. Each get asks the application component again, and a null
      // Retrofit throws a NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
