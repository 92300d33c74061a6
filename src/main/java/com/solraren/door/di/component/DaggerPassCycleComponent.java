/*
 * Provides PassCycleActivity with a PassAddPresenter, using the same PassAddModule as the
 * custom-pass screen but a separate component. The Builder requires that module and an
 * ApplicationComponent, and build() rejects a missing one. initialize chains Retrofit into a
 * cached model and the model into a cached presenter. inject() then fills the activity from that
 * presenter provider.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.di.module.PassAddModule_ProvideIndexPresenterFactory;
import com.solraren.door.di.module.PassAddModule_ProvidePassAddModelFactory;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.door.ui.pass.PassCycleActivity;
import com.solraren.door.ui.pass.PassCycleActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerPassCycleComponent implements PassCycleComponent {
  /**
   * Created last from the presenter provider; inject() depends on it being set by the constructor.
   */
  private MembersInjector<PassCycleActivity> passCycleActivityMembersInjector;

  /**
   * No cache here: each get() delegates to the application component.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> providePassAddModelProvider;

  private Provider<PassAddPresenter> provideIndexPresenterProvider;

  private DaggerPassCycleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider feeds the factory on the following line, so the assignments must keep this
   * order.
   */
  private void initialize(final Builder builder) {
    this.getRetrofitProvider = new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(builder.applicationComponent);

    // DoubleCheck limits this component to a single model instance.
    this.providePassAddModelProvider = DoubleCheck.provider(PassAddModule_ProvidePassAddModelFactory.create(builder.passAddModule, getRetrofitProvider));

    // Because it is cached, every activity injected through this component shares one presenter; a
    // new component gives a new one.
    this.provideIndexPresenterProvider = DoubleCheck.provider(PassAddModule_ProvideIndexPresenterFactory.create(builder.passAddModule, providePassAddModelProvider));

    this.passCycleActivityMembersInjector = PassCycleActivity_MembersInjector.create(provideIndexPresenterProvider);
  }

  @Override
  public void inject(PassCycleActivity activity) {
    passCycleActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PassAddModule passAddModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public PassCycleComponent build() {
      // The module check runs first; either missing value ends in IllegalStateException.
      if (passAddModule == null) {
        throw new IllegalStateException(PassAddModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPassCycleComponent(this);
    }

    public Builder passAddModule(PassAddModule passAddModule) {
      // Null is rejected at once with a NullPointerException.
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
      // If the application component returns a null Retrofit, the NullPointerException comes on
      // the first get().
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
