/*
 * Builds the VerifyCodeLoginActivity graph: Retrofit from the application component goes to
 * VerifyCodeLoginModule's model factory, and the resulting BaseModel goes to its presenter
 * factory, giving a VerifyCodeLoginPresenter. The Builder requires the module and the application
 * component, and initialize links the providers in that order. One model and one presenter are
 * kept per component instance.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.di.module.VerifyCodeLoginModule;
import com.solraren.login.di.module.VerifyCodeLoginModule_ProvideLoginModelFactory;
import com.solraren.login.di.module.VerifyCodeLoginModule_ProvideLoginPresenterFactory;
import com.solraren.login.mvp.presenter.VerifyCodeLoginPresenter;
import com.solraren.login.ui.activity.VerifyCodeLoginActivity;
import com.solraren.login.ui.activity.VerifyCodeLoginActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVerifyCodeLoginComponent implements VerifyCodeLoginComponent {
  private Provider<Retrofit> getRetrofitProvider;

  // Filled from VerifyCodeLoginModule's ProvideLoginModel factory, and the model is kept after its
  // first creation.
  private Provider<BaseModel> provideLoginModelProvider;

  // Yields a VerifyCodeLoginPresenter from the same module's ProvideLoginPresenter factory, cached
  // the same way.
  private Provider<VerifyCodeLoginPresenter> provideLoginPresenterProvider;

  private MembersInjector<VerifyCodeLoginActivity> verifyCodeLoginActivityMembersInjector;

  private DaggerVerifyCodeLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Steps run in dependency order: each create call reads a field set on an earlier line, and that
  // field would still be null if the call moved up.
  private void initialize(final Builder builder) {
    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
    this.provideLoginModelProvider =
        DoubleCheck.provider(
            VerifyCodeLoginModule_ProvideLoginModelFactory.create(
                builder.verifyCodeLoginModule, getRetrofitProvider));
    this.provideLoginPresenterProvider =
        DoubleCheck.provider(
            VerifyCodeLoginModule_ProvideLoginPresenterFactory.create(
                builder.verifyCodeLoginModule, provideLoginModelProvider));
    this.verifyCodeLoginActivityMembersInjector =
        VerifyCodeLoginActivity_MembersInjector.create(provideLoginPresenterProvider);
  }

  @Override
  public void inject(VerifyCodeLoginActivity activity) {
    // The presenter is built on the first call, and any later call on this component gets the same
    // one.
    verifyCodeLoginActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private VerifyCodeLoginModule verifyCodeLoginModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Reports the module before the application component when both are missing, naming the class
     * in the message.
     */
    public VerifyCodeLoginComponent build() {
      if (verifyCodeLoginModule == null) {
        throw new IllegalStateException(
            VerifyCodeLoginModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVerifyCodeLoginComponent(this);
    }

    public Builder verifyCodeLoginModule(VerifyCodeLoginModule verifyCodeLoginModule) {
      // Refuses null at once, and calling it again keeps only the latest module.
      this.verifyCodeLoginModule = Preconditions.checkNotNull(verifyCodeLoginModule);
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
      // A null Retrofit is rejected here, when the model is first requested, with this message.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
