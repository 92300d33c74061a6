/*
 * Wires LoginActivity to a LoginPresenter: Retrofit from the application component goes into the
 * model made by LoginModule, and that model goes into the presenter. Builder requires both the
 * module and the application component, and initialize then creates the providers, each wrapping
 * the one before it. Model and presenter are cached, one of each per component instance.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.di.module.LoginModule;
import com.solraren.login.di.module.LoginModule_ProvideLoginModelFactory;
import com.solraren.login.di.module.LoginModule_ProvideLoginPresenterFactory;
import com.solraren.login.mvp.presenter.LoginPresenter;
import com.solraren.login.ui.activity.LoginActivity;
import com.solraren.login.ui.activity.LoginActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoginComponent implements LoginComponent {
  // Not cached itself; the cached model provider is its only consumer, so Retrofit is fetched when
  // the model is first built.
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideLoginModelProvider;

  private Provider<LoginPresenter> provideLoginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
    this.provideLoginModelProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginModelFactory.create(
                builder.loginModule, getRetrofitProvider));
    // Must follow the model provider's assignment, since the factory captures that field's current
    // value.
    this.provideLoginPresenterProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginPresenterFactory.create(
                builder.loginModule, provideLoginModelProvider));
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(provideLoginPresenterProvider);
  }

  @Override
  public void inject(LoginActivity activity) {
    // The presenter is first created during this call, and later calls on this component reuse it.
    loginActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LoginModule loginModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * With both inputs missing, the exception names LoginModule, because the module is checked
     * first.
     */
    public LoginComponent build() {
      if (loginModule == null) {
        throw new IllegalStateException(
            LoginModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      // Rejects null straight away, and a second call overwrites the first module.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  // Adapts the application component's getRetrofit method to the Provider interface that the model
  // factory expects.
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the application component becomes a NullPointerException with this
      // message.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
