/*
 * Wires the change-Wi-Fi component as a provider chain. Retrofit from the application component
 * feeds the ChangeWifiModule model factory, that model feeds the presenter factory, and the
 * presenter provider feeds ChangeWifiActivity's members injector. Callers take a builder from
 * builder(), set the module and the application component, build, then call inject. The model and
 * presenter are memoized per component instance, so repeated injections through one component
 * receive the same presenter.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.di.module.ChangeWifiModule;
import com.solraren.adddevice.di.module.ChangeWifiModule_ProvideChangeWifiActivityPresenterFactory;
import com.solraren.adddevice.di.module.ChangeWifiModule_ProvideChangeWifiModelFactory;
import com.solraren.adddevice.mvp.presenter.ChangeWifiPresenter;
import com.solraren.adddevice.ui.wifi.ChangeWifiActivity;
import com.solraren.adddevice.ui.wifi.ChangeWifiActivity_MembersInjector;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerChangeWifiComponent implements ChangeWifiComponent {
  /**
   * Uncached: each get calls the application component, but the memoized model triggers that call
   * only once.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideChangeWifiModelProvider;

  private Provider<ChangeWifiPresenter> provideChangeWifiActivityPresenterProvider;

  private MembersInjector<ChangeWifiActivity> changeWifiActivityMembersInjector;

  private DaggerChangeWifiComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Providers are created in dependency order, since each factory captures the field assigned
    // just before it; reordering would leave it holding null.
    this.getRetrofitProvider = new GetRetrofitProvider(builder.applicationComponent);

    this.provideChangeWifiModelProvider =
        DoubleCheck.provider(
            ChangeWifiModule_ProvideChangeWifiModelFactory.create(
                builder.changeWifiModule, getRetrofitProvider));

    // Memoized like the model, so the presenter is built on first request and then reused for the
    // life of this component.
    this.provideChangeWifiActivityPresenterProvider =
        DoubleCheck.provider(
            ChangeWifiModule_ProvideChangeWifiActivityPresenterFactory.create(
                builder.changeWifiModule, provideChangeWifiModelProvider));

    this.changeWifiActivityMembersInjector =
        ChangeWifiActivity_MembersInjector.create(provideChangeWifiActivityPresenterProvider);
  }

  @Override
  public void inject(ChangeWifiActivity activity) {
    changeWifiActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ChangeWifiModule changeWifiModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Requires both inputs, throwing IllegalStateException that names whichever one was not set.
     */
    public ChangeWifiComponent build() {
      if (changeWifiModule == null) {
        throw new IllegalStateException(ChangeWifiModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangeWifiComponent(this);
    }

    public Builder changeWifiModule(ChangeWifiModule changeWifiModule) {
      this.changeWifiModule = Preconditions.checkNotNull(changeWifiModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts the application component's getRetrofit to a Provider and throws NullPointerException
   * with a message if it returns null.
   */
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
