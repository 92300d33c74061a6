/*
 * Connects DoorSetAdminPassAddActivity to a DoorSetOtherPresenter built from DoorSetOtherModule.
 * On construction, initialize chains a Retrofit provider backed by the ApplicationComponent into
 * the module's model factory and the model into its presenter factory, then builds the members
 * injector that inject uses. Callers must set both the module and the ApplicationComponent before
 * build, and get one model and one presenter per component instance, created on first request.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetAdminPassAddActivity;
import com.solraren.door.ui.set.DoorSetAdminPassAddActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorSetAdminPassAddComponent implements DoorSetAdminPassAddComponent {
  /**
   * Each get() delegates to the ApplicationComponent without caching, so the model factory sees
   * whatever Retrofit that component returns at that moment.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private MembersInjector<DoorSetAdminPassAddActivity> doorSetAdminPassAddActivityMembersInjector;

  private DaggerDoorSetAdminPassAddComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new ApplicationComponentRetrofitProvider(builder.applicationComponent);

    // Built on the Retrofit provider field above, so it must follow that assignment; DoubleCheck
    // keeps the first model built.
    this.provideDoorSetOtherModelProvider = DoubleCheck.provider(DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(builder.doorSetOtherModule, getRetrofitProvider));

    this.provideDoorSetOtherPresenterProvider = DoubleCheck.provider(DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(builder.doorSetOtherModule, provideDoorSetOtherModelProvider));

    this.doorSetAdminPassAddActivityMembersInjector = DoorSetAdminPassAddActivity_MembersInjector.create(provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetAdminPassAddActivity activity) {
    // Repeated injection, into the same or another activity, sets the one presenter this component
    // holds.
    doorSetAdminPassAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException for a missing input; the module is checked before the
     * ApplicationComponent.
     */
    public DoorSetAdminPassAddComponent build() {
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorSetAdminPassAddComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // checkNotNull rejects null here with a NullPointerException, before build runs.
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
      // getRetrofit may not return null here; a null throws NullPointerException with this
      // message.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
