/*
 * Injects a DoorRecordPresenter into DoorRecordActivity. initialize sets up a chain of providers:
 * a Retrofit taken from the ApplicationComponent, a model from DoorRecordModule built on that
 * Retrofit, and a presenter from the same module built on that model, which the members injector
 * assigns during inject. build rejects a Builder missing either input, and DoubleCheck caches the
 * model and presenter for the component's lifetime.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorRecordModule;
import com.solraren.door.di.module.DoorRecordModule_ProvideDoorRecordModelFactory;
import com.solraren.door.di.module.DoorRecordModule_ProvideDoorRecordPresenterFactory;
import com.solraren.door.mvp.presenter.DoorRecordPresenter;
import com.solraren.door.ui.fingercard.DoorRecordActivity;
import com.solraren.door.ui.fingercard.DoorRecordActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDoorRecorComponent implements DoorRecorComponent {
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Declared as BaseModel, so the presenter factory receives the model only through that type.
   */
  private Provider<BaseModel> provideDoorRecordModelProvider;

  private Provider<DoorRecordPresenter> provideDoorRecordPresenterProvider;

  private MembersInjector<DoorRecordActivity> doorRecordActivityMembersInjector;

  private DaggerDoorRecorComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new ApplicationComponentRetrofitProvider(builder.applicationComponent);

    // The first get() builds the model from a freshly fetched Retrofit; later calls return the
    // same model without fetching Retrofit again.
    this.provideDoorRecordModelProvider = DoubleCheck.provider(DoorRecordModule_ProvideDoorRecordModelFactory.create(builder.doorRecordModule, getRetrofitProvider));

    this.provideDoorRecordPresenterProvider = DoubleCheck.provider(DoorRecordModule_ProvideDoorRecordPresenterFactory.create(builder.doorRecordModule, provideDoorRecordModelProvider));

    // Assigned last because it needs the presenter provider; initialize runs inside the private
    // constructor, so inject can never see this field unset.
    this.doorRecordActivityMembersInjector = DoorRecordActivity_MembersInjector.create(provideDoorRecordPresenterProvider);
  }

  @Override
  public void inject(DoorRecordActivity activity) {
    doorRecordActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DoorRecordModule doorRecordModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * If both inputs are missing, the module check runs first, so only the module's name appears
     * in the message.
     */
    public DoorRecorComponent build() {
      if (doorRecordModule == null) {
        throw new IllegalStateException(DoorRecordModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDoorRecorComponent(this);
    }

    public Builder doorRecordModule(DoorRecordModule doorRecordModule) {
      this.doorRecordModule = Preconditions.checkNotNull(doorRecordModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Null is refused immediately with a NullPointerException.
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
      // A null Retrofit stops here with a NullPointerException and this message.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
