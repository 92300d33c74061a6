/*
 * Supplies DoorSetVoiceActivity with a DoorSetOtherPresenter through DoorVolumeComponent. A
 * Builder gathers a DoorSetOtherModule and an ApplicationComponent, and build() insists on both.
 * Construction chains three providers in order, each feeding the next: Retrofit from the
 * application component, a cached model, then a cached presenter. inject() applies the result to
 * the activity.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherModelFactory;
import com.solraren.door.di.module.DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.door.ui.set.DoorSetVoiceActivity;
import com.solraren.door.ui.set.DoorSetVoiceActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * 门铃音量
 */
@SuppressWarnings("unchecked")
public final class DaggerDoorVolumeComponent implements DoorVolumeComponent {
  /**
   * Built from the presenter provider, so it is created last; inject() uses it directly without a
   * null check.
   */
  private MembersInjector<DoorSetVoiceActivity> doorSetVoiceActivityMembersInjector;

  /**
   * Delegates to the application component on each get() with no caching of its own.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorSetOtherModelProvider;

  private Provider<DoorSetOtherPresenter> provideDoorSetOtherPresenterProvider;

  private DaggerDoorVolumeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is fixed by the data flow: Retrofit, then model, then presenter, then injector; each
   * later line reads a field the earlier line set.
   */
  private void initialize(final Builder builder) {
    this.getRetrofitProvider = new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(builder.applicationComponent);

    // Wrapped in DoubleCheck, so the model is built once per component and reused by the presenter
    // provider.
    this.provideDoorSetOtherModelProvider = DoubleCheck.provider(DoorSetOtherModule_ProvideDoorSetOtherModelFactory.create(builder.doorSetOtherModule, getRetrofitProvider));

    this.provideDoorSetOtherPresenterProvider = DoubleCheck.provider(DoorSetOtherModule_ProvideDoorSetOtherPresenterFactory.create(builder.doorSetOtherModule, provideDoorSetOtherModelProvider));

    this.doorSetVoiceActivityMembersInjector = DoorSetVoiceActivity_MembersInjector.create(provideDoorSetOtherPresenterProvider);
  }

  @Override
  public void inject(DoorSetVoiceActivity activity) {
    // Every activity injected through this one component gets the same cached presenter.
    doorSetVoiceActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorSetOtherModule doorSetOtherModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DoorVolumeComponent build() {
      // If both values are missing, the module check fails first with IllegalStateException.
      if (doorSetOtherModule == null) {
        throw new IllegalStateException(DoorSetOtherModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorVolumeComponent(this);
    }

    public Builder doorSetOtherModule(DoorSetOtherModule doorSetOtherModule) {
      // Null is refused here with a NullPointerException, so only an unset value can reach the
      // check in build().
      this.doorSetOtherModule = Preconditions.checkNotNull(doorSetOtherModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit is reported at the first get(), long after build() has succeeded.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
