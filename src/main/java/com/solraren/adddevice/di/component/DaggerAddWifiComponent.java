/*
 * Wires the add-Wi-Fi component as a provider chain. Retrofit from the application component feeds
 * the AddWifiModule model factory, the model feeds the presenter factory, and the presenter
 * provider feeds AddWifiActivity's members injector. A builder obtained from builder() must
 * receive both the module and the application component before build succeeds. The model and
 * presenter are memoized per component instance, so injections through one component share one
 * presenter.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.di.module.AddWifiModule;
import com.solraren.adddevice.di.module.AddWifiModule_ProvideAddWifiModelFactory;
import com.solraren.adddevice.di.module.AddWifiModule_ProvideAddWifiPresenterFactory;
import com.solraren.adddevice.mvp.presenter.AddWifiPresenter;
import com.solraren.adddevice.ui.wifi.AddWifiActivity;
import com.solraren.adddevice.ui.wifi.AddWifiActivity_MembersInjector;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAddWifiComponent implements AddWifiComponent {
  /**
   * Each get re-asks the application component, but the memoized model reads it only once, on its
   * first creation.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideAddWifiModelProvider;

  private Provider<AddWifiPresenter> provideAddWifiPresenterProvider;

  private MembersInjector<AddWifiActivity> addWifiActivityMembersInjector;

  private DaggerAddWifiComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Initialization follows dependency order, because each factory keeps the provider assigned
    // just before it, and swapping lines would capture a null provider.
    this.getRetrofitProvider = new GetRetrofitProvider(builder.applicationComponent);

    // DoubleCheck makes the model lazy and single: it is built on the first get and reused after
    // that.
    this.provideAddWifiModelProvider =
        DoubleCheck.provider(
            AddWifiModule_ProvideAddWifiModelFactory.create(
                builder.addWifiModule, getRetrofitProvider));

    this.provideAddWifiPresenterProvider =
        DoubleCheck.provider(
            AddWifiModule_ProvideAddWifiPresenterFactory.create(
                builder.addWifiModule, provideAddWifiModelProvider));

    this.addWifiActivityMembersInjector =
        AddWifiActivity_MembersInjector.create(provideAddWifiPresenterProvider);
  }

  @Override
  public void inject(AddWifiActivity activity) {
    addWifiActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddWifiModule addWifiModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both the module and the application component must be set, or build throws
     * IllegalStateException naming the missing type.
     */
    public AddWifiComponent build() {
      if (addWifiModule == null) {
        throw new IllegalStateException(AddWifiModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddWifiComponent(this);
    }

    public Builder addWifiModule(AddWifiModule addWifiModule) {
      this.addWifiModule = Preconditions.checkNotNull(addWifiModule);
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
