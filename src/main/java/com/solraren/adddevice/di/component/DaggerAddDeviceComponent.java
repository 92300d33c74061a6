/*
 * Implements the add-device component as a chain of providers. Retrofit from the application
 * component feeds the model factory, the model feeds the presenter factory, and a room-choice
 * adapter is built from the module alone. The presenter and adapter providers both go into the
 * activity's members injector. Instances come from builder(), which needs the module and the
 * application component, after which inject fills the activity. The model, presenter and adapter
 * are memoized per component, so repeated injections through one component share them.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.adapter.ChoiceRoomAdapter;
import com.solraren.adddevice.di.module.AddDeviceModule;
import com.solraren.adddevice.di.module.AddDeviceModule_ProvideAddDeviceModelFactory;
import com.solraren.adddevice.di.module.AddDeviceModule_ProvideAddDevicePresenterFactory;
import com.solraren.adddevice.di.module.AddDeviceModule_ProvideChoiceRoomAdapterFactory;
import com.solraren.adddevice.mvp.presenter.AddDevicePresenter;
import com.solraren.adddevice.ui.AddDeviceActivity;
import com.solraren.adddevice.ui.AddDeviceActivity_MembersInjector;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAddDeviceComponent implements AddDeviceComponent {
  /**
   * Not cached: each get calls the application component again, but it is only read when the
   * memoized model is first built.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideAddDeviceModelProvider;

  private Provider<AddDevicePresenter> provideAddDevicePresenterProvider;

  private Provider<ChoiceRoomAdapter> provideChoiceRoomAdapterProvider;

  private MembersInjector<AddDeviceActivity> addDeviceActivityMembersInjector;

  private DaggerAddDeviceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters here, because the model and presenter factories capture the providers assigned
    // before them; moving a line up would pass a null provider.
    this.getRetrofitProvider = new GetRetrofitProvider(builder.applicationComponent);

    this.provideAddDeviceModelProvider =
        DoubleCheck.provider(
            AddDeviceModule_ProvideAddDeviceModelFactory.create(
                builder.addDeviceModule, getRetrofitProvider));

    this.provideAddDevicePresenterProvider =
        DoubleCheck.provider(
            AddDeviceModule_ProvideAddDevicePresenterFactory.create(
                builder.addDeviceModule, provideAddDeviceModelProvider));

    // Needs only the module, so it does not depend on the Retrofit or model chain and can be
    // created in any order relative to them.
    this.provideChoiceRoomAdapterProvider =
        DoubleCheck.provider(
            AddDeviceModule_ProvideChoiceRoomAdapterFactory.create(builder.addDeviceModule));

    // Receives both memoized providers, so the activity's presenter and adapter are each the
    // single per-component instance.
    this.addDeviceActivityMembersInjector =
        AddDeviceActivity_MembersInjector.create(
            provideAddDevicePresenterProvider, provideChoiceRoomAdapterProvider);
  }

  @Override
  public void inject(AddDeviceActivity activity) {
    addDeviceActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddDeviceModule addDeviceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException if either input was never set; the setters themselves
     * already reject null with NullPointerException.
     */
    public AddDeviceComponent build() {
      if (addDeviceModule == null) {
        throw new IllegalStateException(AddDeviceModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddDeviceComponent(this);
    }

    public Builder addDeviceModule(AddDeviceModule addDeviceModule) {
      this.addDeviceModule = Preconditions.checkNotNull(addDeviceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class GetRetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    GetRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
