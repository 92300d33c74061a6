/*
 * Builds RegistActivity's dependencies from RegistAndForgetModule and the application component:
 * Retrofit flows into the model factory, the cached model into the presenter factory, and the
 * cached presenter into the activity through its members injector. build refuses to run until both
 * inputs are set, and the constructor links all providers once in initialize.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.di.module.RegistAndForgetModule;
import com.solraren.login.di.module.RegistAndForgetModule_ProvideRegistAndForgetModelFactory;
import com.solraren.login.di.module.RegistAndForgetModule_ProvideRegistAndForgetPresenterFactory;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;
import com.solraren.login.ui.activity.RegistActivity;
import com.solraren.login.ui.activity.RegistActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegistComponent implements RegistComponent {
  // Each get asks the application component afresh, but it is reached only through the cached
  // model provider.
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideRegistAndForgetModelProvider;

  private Provider<RegistAndForgetPresenter> provideRegistAndForgetPresenterProvider;

  private MembersInjector<RegistActivity> registActivityMembersInjector;

  private DaggerRegistComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
    // The first get creates the model from Retrofit and keeps it, and later gets return that one
    // instance.
    this.provideRegistAndForgetModelProvider =
        DoubleCheck.provider(
            RegistAndForgetModule_ProvideRegistAndForgetModelFactory.create(
                builder.registAndForgetModule, getRetrofitProvider));
    this.provideRegistAndForgetPresenterProvider =
        DoubleCheck.provider(
            RegistAndForgetModule_ProvideRegistAndForgetPresenterFactory.create(
                builder.registAndForgetModule, provideRegistAndForgetModelProvider));
    // Holds the presenter provider, not a presenter, so creation waits until inject.
    this.registActivityMembersInjector =
        RegistActivity_MembersInjector.create(provideRegistAndForgetPresenterProvider);
  }

  @Override
  public void inject(RegistActivity activity) {
    // Sets the activity's injected fields; repeat calls on the same component hand out the same
    // presenter.
    registActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RegistAndForgetModule registAndForgetModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public RegistComponent build() {
      // The order of these checks decides the message: the module is reported before the
      // application component.
      if (registAndForgetModule == null) {
        throw new IllegalStateException(
            RegistAndForgetModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegistComponent(this);
    }

    public Builder registAndForgetModule(RegistAndForgetModule registAndForgetModule) {
      this.registAndForgetModule = Preconditions.checkNotNull(registAndForgetModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // checkNotNull throws NullPointerException on null, so a missing value can only mean the
      // setter was never called.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // Turns a null Retrofit from the application component into a NullPointerException with this
      // text.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
