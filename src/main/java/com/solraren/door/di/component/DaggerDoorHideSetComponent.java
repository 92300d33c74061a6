/*
 * Supplies DoorHideSetActivity with a DoorHideSetPresenter. initialize chains four pieces:
 * Retrofit from the ApplicationComponent, then the DoorHideSetModule model built from it, then the
 * presenter built from that model, then the members injector that hands the presenter to the
 * activity in inject. build needs both a DoorHideSetModule and an ApplicationComponent, and
 * DoubleCheck keeps one model and one presenter per component.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorHideSetModule;
import com.solraren.door.di.module.DoorHideSetModule_ProvideDoorHideSetModelFactory;
import com.solraren.door.di.module.DoorHideSetModule_ProvideDoorHideSetPresenterFactory;
import com.solraren.door.mvp.presenter.DoorHideSetPresenter;
import com.solraren.door.ui.set.DoorHideSetActivity;
import com.solraren.door.ui.set.DoorHideSetActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorHideSetComponent implements DoorHideSetComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorHideSetModelProvider;

  private Provider<DoorHideSetPresenter> provideDoorHideSetPresenterProvider;

  private MembersInjector<DoorHideSetActivity> doorHideSetActivityMembersInjector;

  /**
   * The constructor is private, so builder() followed by both setters and build() is the only way
   * to get an instance; the two setters may be called in either order.
   */
  private DaggerDoorHideSetComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new ApplicationComponentRetrofitProvider(builder.applicationComponent);

    this.provideDoorHideSetModelProvider = DoubleCheck.provider(DoorHideSetModule_ProvideDoorHideSetModelFactory.create(builder.doorHideSetModule, getRetrofitProvider));

    // Depends on the model provider field set just above; swapping these two assignments would
    // pass null into the factory.
    this.provideDoorHideSetPresenterProvider = DoubleCheck.provider(DoorHideSetModule_ProvideDoorHideSetPresenterFactory.create(builder.doorHideSetModule, provideDoorHideSetModelProvider));

    this.doorHideSetActivityMembersInjector = DoorHideSetActivity_MembersInjector.create(provideDoorHideSetPresenterProvider);
  }

  @Override
  public void inject(DoorHideSetActivity activity) {
    // Injecting the same activity twice sets the same cached presenter again.
    doorHideSetActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorHideSetModule doorHideSetModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Both checks run before construction, so build never returns a half-wired component.
     */
    public DoorHideSetComponent build() {
      if (doorHideSetModule == null) {
        throw new IllegalStateException(DoorHideSetModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorHideSetComponent(this);
    }

    public Builder doorHideSetModule(DoorHideSetModule doorHideSetModule) {
      // checkNotNull throws NullPointerException at once, so a null module fails here rather than
      // later in build.
      this.doorHideSetModule = Preconditions.checkNotNull(doorHideSetModule);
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
      // This wrapper keeps nothing, so each get() calls getRetrofit again; a null result throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
