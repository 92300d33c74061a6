/*
 * Builds the injection graph for DoorIndexActivity: the ApplicationComponent's Retrofit goes into
 * the DoorIndexModule model factory, the model goes into the presenter factory, and inject sets
 * the resulting DoorIndexPresenter on the activity through a members injector. The Builder
 * requires a DoorIndexModule and an ApplicationComponent; the model and presenter are created once
 * per component on first use and reused afterwards.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorIndexModule;
import com.solraren.door.di.module.DoorIndexModule_ProvideDoorIndexModelFactory;
import com.solraren.door.di.module.DoorIndexModule_ProvideIndexPresenterFactory;
import com.solraren.door.mvp.presenter.DoorIndexPresenter;
import com.solraren.door.ui.DoorIndexActivity;
import com.solraren.door.ui.DoorIndexActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorIndexComponent implements DoorIndexComponent {
  /**
   * A plain pass-through provider; it does not hold the Retrofit it returns.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDoorIndexModelProvider;

  private Provider<DoorIndexPresenter> provideIndexPresenterProvider;

  private MembersInjector<DoorIndexActivity> doorIndexActivityMembersInjector;

  private DaggerDoorIndexComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor and builds the providers in dependency order (Retrofit, model,
   * presenter), since each factory receives the field assigned before it.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new ApplicationComponentRetrofitProvider(builder.applicationComponent);

    this.provideDoorIndexModelProvider = DoubleCheck.provider(DoorIndexModule_ProvideDoorIndexModelFactory.create(builder.doorIndexModule, getRetrofitProvider));

    // Wrapped in DoubleCheck, so two calls to inject on this component give both activities one
    // shared DoorIndexPresenter.
    this.provideIndexPresenterProvider = DoubleCheck.provider(DoorIndexModule_ProvideIndexPresenterFactory.create(builder.doorIndexModule, provideDoorIndexModelProvider));

    this.doorIndexActivityMembersInjector = DoorIndexActivity_MembersInjector.create(provideIndexPresenterProvider);
  }

  @Override
  public void inject(DoorIndexActivity activity) {
    doorIndexActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorIndexModule doorIndexModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Fails fast with IllegalStateException when a setter was skipped; the module is checked
     * first, so if both are missing the message names the module.
     */
    public DoorIndexComponent build() {
      if (doorIndexModule == null) {
        throw new IllegalStateException(DoorIndexModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorIndexComponent(this);
    }

    public Builder doorIndexModule(DoorIndexModule doorIndexModule) {
      this.doorIndexModule = Preconditions.checkNotNull(doorIndexModule);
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
      // Turns a null Retrofit into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
