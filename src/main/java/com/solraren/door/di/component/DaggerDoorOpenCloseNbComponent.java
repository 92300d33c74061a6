/*
 * Gives DoorSetNbNetActivity a DoorSetOtherPresenter, using the DoorSetOtherModule factories for
 * both model and presenter. A Retrofit supplied on demand by the ApplicationComponent builds the
 * model, the model builds the presenter, and inject hands that presenter to the activity through a
 * members injector. The Builder must get both the module and the ApplicationComponent, and the
 * model and presenter are each made once per component.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetNbNetActivity;
import com.solraren.door.ui.set.DoorSetNbNetActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorOpenCloseNbComponent implements DoorOpenCloseNbComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private MembersInjector<DoorSetNbNetActivity> doorSetNbNetActivityMembersInjector;

  /**
   * All wiring happens in initialize before build returns the component, so inject can be called
   * right away.
   */
  private DaggerDoorOpenCloseNbComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new ApplicationComponentRetrofitProvider(builder.applicationComponent);

    this.provideDoorSetOtherModelProvider = DoubleCheck.provider(DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(builder.doorSetOtherModule, getRetrofitProvider));

    // Needs the model provider field assigned above; reversing the two assignments would give the
    // factory null.
    this.provideDoorSetOtherPresenterProvider = DoubleCheck.provider(DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(builder.doorSetOtherModule, provideDoorSetOtherModelProvider));

    this.doorSetNbNetActivityMembersInjector = DoorSetNbNetActivity_MembersInjector.create(provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetNbNetActivity activity) {
    // The first injection creates the presenter, and any further activity injected through this
    // component reuses it.
    doorSetNbNetActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Only checks that the fields are set; the setters already threw NullPointerException for null
     * arguments, so an IllegalStateException here means a setter was never called.
     */
    public DoorOpenCloseNbComponent build() {
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorOpenCloseNbComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // A second call replaces the stored module; only the value present at build time is used.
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
      // Rejects a null Retrofit with a NullPointerException carrying this message.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
