/*
 * Provides PassCustomActivity with a PassAddPresenter built from PassAddModule. The Builder
 * requires a PassAddModule and an ApplicationComponent, and build() throws if either is absent.
 * initialize links three providers in order: Retrofit from the application component, a cached
 * model built from it, and a cached presenter built from that model. inject() passes the presenter
 * into the activity.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.di.module.PassAddModule_ProvideIndexPresenterFactory;
import com.solraren.door.di.module.PassAddModule_ProvidePassAddModelFactory;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.door.ui.pass.PassCustomActivity;
import com.solraren.door.ui.pass.PassCustomActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerPassCustomComponent implements PassCustomComponent {
  /**
   * Assigned after the presenter provider it wraps; inject() calls it without a null check.
   */
  private MembersInjector<PassCustomActivity> passCustomActivityMembersInjector;

  /**
   * Plain delegation; each get() goes back to the application component.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> providePassAddModelProvider;

  private Provider<PassAddPresenter> provideIndexPresenterProvider;

  private DaggerPassCustomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every line reads a provider set by the line before it, so the order cannot change without
   * passing null into a factory.
   */
  private void initialize(final Builder builder) {
    this.getRetrofitProvider = new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(builder.applicationComponent);

    // Cached with DoubleCheck, so one component makes at most one model.
    this.providePassAddModelProvider = DoubleCheck.provider(PassAddModule_ProvidePassAddModelFactory.create(builder.passAddModule, getRetrofitProvider));

    // The presenter is cached as well, so repeated inject() calls on this component reuse one
    // PassAddPresenter.
    this.provideIndexPresenterProvider = DoubleCheck.provider(PassAddModule_ProvideIndexPresenterFactory.create(builder.passAddModule, providePassAddModelProvider));

    this.passCustomActivityMembersInjector = PassCustomActivity_MembersInjector.create(provideIndexPresenterProvider);
  }

  @Override
  public void inject(PassCustomActivity activity) {
    passCustomActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PassAddModule passAddModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public PassCustomComponent build() {
      // Fails with IllegalStateException when the module was never supplied, checked before the
      // application component.
      if (passAddModule == null) {
        throw new IllegalStateException(PassAddModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPassCustomComponent(this);
    }

    public Builder passAddModule(PassAddModule passAddModule) {
      // A null argument throws a NullPointerException here, before build() is reached.
      this.passAddModule = Preconditions.checkNotNull(passAddModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit surfaces at the first get(), not at build().
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
