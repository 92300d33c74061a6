/*
 * Implements AppMissionDetailComponent as a chain of providers. Retrofit from ApplicationComponent
 * feeds the module's model factory, whose result feeds the presenter factory. The members injector
 * then places that presenter into AppMissionDetailActivity. The model and presenter are wrapped in
 * DoubleCheck, so each is built once per component instance and shared across inject calls. The
 * Builder needs both the module and the application component before build(). initialize wires the
 * chain once, in the constructor.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.AppMissionDetailModule;
import com.solraren.tencentscore.di.module.AppMissionDetailModule_ProvideAppMissionDetailModelFactory;
import com.solraren.tencentscore.di.module.AppMissionDetailModule_ProvideAppMissionDetailPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.AppMissionDetailPresenter;
import com.solraren.tencentscore.ui.play.AppMissionDetailActivity;
import com.solraren.tencentscore.ui.play.AppMissionDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class DaggerAppMissionDetailComponent implements AppMissionDetailComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideAppMissionDetailModelProvider;

  private Provider<AppMissionDetailPresenter> provideAppMissionDetailPresenterProvider;

  private MembersInjector<AppMissionDetailActivity> appMissionDetailActivityMembersInjector;

  private DaggerAppMissionDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Retrofit itself is not cached here. Each get() asks ApplicationComponent again, but only the
    // first model creation triggers it.
    this.getRetrofitProvider =
        new ApplicationComponentGetRetrofitProvider(builder.applicationComponent);

    // DoubleCheck keeps the first result under thread-safe lazy initialization, so later requests
    // return the same BaseModel.
    this.provideAppMissionDetailModelProvider =
        DoubleCheck.provider(
            AppMissionDetailModule_ProvideAppMissionDetailModelFactory.create(
                builder.appMissionDetailModule, getRetrofitProvider));

    // The presenter factory reads the cached model provider, so the presenter is built on that
    // single model instance.
    this.provideAppMissionDetailPresenterProvider =
        DoubleCheck.provider(
            AppMissionDetailModule_ProvideAppMissionDetailPresenterFactory.create(
                builder.appMissionDetailModule, provideAppMissionDetailModelProvider));

    // The injector keeps only the presenter provider, so the presenter is created on the first
    // inject rather than here.
    this.appMissionDetailActivityMembersInjector =
        AppMissionDetailActivity_MembersInjector.create(provideAppMissionDetailPresenterProvider);
  }

  @Override
  public void inject(AppMissionDetailActivity appMissionDetailActivity) {
    // Every call injects the same presenter instance held by this component, even into different
    // activity objects.
    appMissionDetailActivityMembersInjector.injectMembers(appMissionDetailActivity);
  }

  public static final class Builder {
    private AppMissionDetailModule appMissionDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both checks run before construction, so a missing dependency fails here with
     * IllegalStateException rather than later inside a provider.
     */
    public AppMissionDetailComponent build() {
      if (appMissionDetailModule == null) {
        throw new IllegalStateException(AppMissionDetailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppMissionDetailComponent(this);
    }

    public Builder appMissionDetailModule(AppMissionDetailModule appMissionDetailModule) {
      // checkNotNull throws NullPointerException on null, so the setters never store null and a
      // second call simply replaces the value.
      this.appMissionDetailModule = Preconditions.checkNotNull(appMissionDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class ApplicationComponentGetRetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from ApplicationComponent becomes a NullPointerException with this
      // message, instead of reaching the model factory.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
