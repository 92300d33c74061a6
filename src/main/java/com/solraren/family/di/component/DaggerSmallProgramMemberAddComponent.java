/*
 * Provides SmallProgramMemberAddActivity with its SmallProgramMemberAddPresenter. The Builder must
 * be given a SmallProgramMemberAddModule and an ApplicationComponent. initialize turns the
 * application component into Retrofit and DaoSession lookups, feeds them to the module's model
 * factory and feeds the model to the presenter factory. It then builds the activity's injector
 * from the presenter provider. inject runs that injector, and the model and presenter it triggers
 * are cached for the lifetime of this component instance.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.di.module.SmallProgramMemberAddModule;
import com.solraren.family.di.module.SmallProgramMemberAddModule_ProvideBaseModelFactory;
import com.solraren.family.di.module.SmallProgramMemberAddModule_ProvideSmallProgramMemberAddPresenterFactory;
import com.solraren.family.mvp.presenter.SmallProgramMemberAddPresenter;
import com.solraren.family.simple.SmallProgramMemberAddActivity;
import com.solraren.family.simple.SmallProgramMemberAddActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger component for SmallProgramMemberAddActivity. Its model is built from both the Retrofit
 * and the DaoSession of the application component.
 */
public final class DaggerSmallProgramMemberAddComponent implements SmallProgramMemberAddComponent {
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Holds no object itself; it asks the application component for the DaoSession only when the
   * model factory runs.
   */
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<BaseModel> provideBaseModelProvider;

  private Provider<SmallProgramMemberAddPresenter> provideSmallProgramMemberAddPresenterProvider;

  private MembersInjector<SmallProgramMemberAddActivity> smallProgramMemberAddActivityMembersInjector;

  private DaggerSmallProgramMemberAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order follows the dependencies: lookups first, then model, presenter and injector. Each
   * factory stores whatever provider field is already set, so the order cannot change.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.getDaoSessionProvider = new DaoSessionProvider(builder.applicationComponent);

    // Memoized by DoubleCheck, so the model and its Retrofit and DaoSession fetches happen once
    // per component, on first demand.
    this.provideBaseModelProvider =
        DoubleCheck.provider(
            SmallProgramMemberAddModule_ProvideBaseModelFactory.create(
                builder.smallProgramMemberAddModule, getRetrofitProvider, getDaoSessionProvider));

    // The presenter provider is cached too and is built over the single cached model.
    this.provideSmallProgramMemberAddPresenterProvider =
        DoubleCheck.provider(
            SmallProgramMemberAddModule_ProvideSmallProgramMemberAddPresenterFactory.create(
                builder.smallProgramMemberAddModule, provideBaseModelProvider));

    this.smallProgramMemberAddActivityMembersInjector =
        SmallProgramMemberAddActivity_MembersInjector.create(
            provideSmallProgramMemberAddPresenterProvider);
  }

  /**
   * This call pulls the presenter from its provider, so the first inject is where the whole chain
   * is actually instantiated.
   */
  @Override
  public void inject(SmallProgramMemberAddActivity activity) {
    smallProgramMemberAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SmallProgramMemberAddModule smallProgramMemberAddModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public SmallProgramMemberAddComponent build() {
      // Each missing dependency stops build with an IllegalStateException naming its class.
      if (smallProgramMemberAddModule == null) {
        throw new IllegalStateException(
            SmallProgramMemberAddModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSmallProgramMemberAddComponent(this);
    }

    /**
     * Null is refused at once by checkNotNull. A later call replaces the module stored earlier.
     */
    public Builder smallProgramMemberAddModule(
        SmallProgramMemberAddModule smallProgramMemberAddModule) {
      this.smallProgramMemberAddModule = Preconditions.checkNotNull(smallProgramMemberAddModule);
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
      // Looked up lazily. A null Retrofit from the application component becomes a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final ApplicationComponent applicationComponent;

    DaoSessionProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DaoSession get() {
      // Same rule for the DaoSession: a null value fails here, at model creation time, with this
      // message.
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
