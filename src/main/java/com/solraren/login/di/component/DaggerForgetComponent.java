/*
 * Gives ForgetActivity its RegistAndForgetPresenter: RetrofitProvider reads Retrofit from the
 * application component, the module's model factory turns it into a BaseModel, and the presenter
 * factory wraps that model. The Builder must receive both the module and the application component
 * before build, and initialize links the providers in that dependency order. Each component
 * instance caches its model and presenter.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.di.module.RegistAndForgetModule;
import com.solraren.login.di.module.RegistAndForgetModule_ProvideRegistAndForgetModelFactory;
import com.solraren.login.di.module.RegistAndForgetModule_ProvideRegistAndForgetPresenterFactory;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;
import com.solraren.login.ui.activity.ForgetActivity;
import com.solraren.login.ui.activity.ForgetActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerForgetComponent implements ForgetComponent {
  // Pulls Retrofit from the application component on each get, and the caching model provider is
  // its only caller here.
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideRegistAndForgetModelProvider;

  private Provider<RegistAndForgetPresenter> provideRegistAndForgetPresenterProvider;

  private MembersInjector<ForgetActivity> forgetActivityMembersInjector;

  private DaggerForgetComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
    // Wrapped in DoubleCheck, so the model is made on first request and the same instance is
    // returned afterwards.
    this.provideRegistAndForgetModelProvider =
        DoubleCheck.provider(
            RegistAndForgetModule_ProvideRegistAndForgetModelFactory.create(
                builder.registAndForgetModule, getRetrofitProvider));
    // Depends on the cached model provider above, so the presenter always receives the component's
    // single model.
    this.provideRegistAndForgetPresenterProvider =
        DoubleCheck.provider(
            RegistAndForgetModule_ProvideRegistAndForgetPresenterFactory.create(
                builder.registAndForgetModule, provideRegistAndForgetModelProvider));
    this.forgetActivityMembersInjector =
        ForgetActivity_MembersInjector.create(provideRegistAndForgetPresenterProvider);
  }

  @Override
  public void inject(ForgetActivity activity) {
    // Injecting two activities with one component gives both the same presenter, because its
    // provider caches.
    forgetActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RegistAndForgetModule registAndForgetModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever required input is missing, checking the module
     * before the application component.
     */
    public ForgetComponent build() {
      if (registAndForgetModule == null) {
        throw new IllegalStateException(
            RegistAndForgetModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForgetComponent(this);
    }

    public Builder registAndForgetModule(RegistAndForgetModule registAndForgetModule) {
      // Null is refused here with a NullPointerException, so build only ever sees unset or
      // non-null values.
      this.registAndForgetModule = Preconditions.checkNotNull(registAndForgetModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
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
      // A null return from getRetrofit fails here, at the moment the model is first built.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
