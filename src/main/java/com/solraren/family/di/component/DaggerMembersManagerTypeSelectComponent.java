/*
 * Builds MembersManagerTypeSelectActivity's presenter from a MembersManagerTypeSelectModule and
 * two objects exposed by the ApplicationComponent. initialize creates lazy lookups for the
 * Retrofit and the DaoSession and passes both to the module's model factory. It passes the model
 * to the presenter factory and gives the presenter provider to the activity's injector, which
 * inject triggers. The Builder must hold both the module and the application component before
 * build returns a component.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.di.module.MembersManagerTypeSelectModule;
import com.solraren.family.di.module.MembersManagerTypeSelectModule_ProvideBaseModelFactory;
import com.solraren.family.di.module.MembersManagerTypeSelectModule_ProvideMembersManagerTypeSelectPresenterFactory;
import com.solraren.family.mvp.presenter.MembersManagerTypeSelectPresenter;
import com.solraren.family.simple.MembersManagerTypeSelectActivity;
import com.solraren.family.simple.MembersManagerTypeSelectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger component for MembersManagerTypeSelectActivity. Unlike the Retrofit-only components, its
 * model also takes the DaoSession from the application component.
 */
public final class DaggerMembersManagerTypeSelectComponent
    implements MembersManagerTypeSelectComponent {
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Reads from the same application component as the Retrofit lookup. Neither lookup runs until
   * the model is first requested.
   */
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<BaseModel> provideBaseModelProvider;

  private Provider<MembersManagerTypeSelectPresenter> provideMembersManagerTypeSelectPresenterProvider;

  private MembersInjector<MembersManagerTypeSelectActivity>
      membersManagerTypeSelectActivityMembersInjector;

  private DaggerMembersManagerTypeSelectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both lookups must be assigned before the model factory is created, and the model before the
   * presenter, because each create call captures the current field values.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.getDaoSessionProvider = new DaoSessionProvider(builder.applicationComponent);

    // Factory arguments are the module, the Retrofit provider and the DaoSession provider.
    // DoubleCheck makes the model, with its single Retrofit and DaoSession fetch, a
    // once-per-component object.
    this.provideBaseModelProvider =
        DoubleCheck.provider(
            MembersManagerTypeSelectModule_ProvideBaseModelFactory.create(
                builder.membersManagerTypeSelectModule, getRetrofitProvider, getDaoSessionProvider));

    // Memoized as well, so every inject through this component receives the same presenter built
    // on the one model.
    this.provideMembersManagerTypeSelectPresenterProvider =
        DoubleCheck.provider(
            MembersManagerTypeSelectModule_ProvideMembersManagerTypeSelectPresenterFactory.create(
                builder.membersManagerTypeSelectModule, provideBaseModelProvider));

    this.membersManagerTypeSelectActivityMembersInjector =
        MembersManagerTypeSelectActivity_MembersInjector.create(
            provideMembersManagerTypeSelectPresenterProvider);
  }

  /**
   * Construction of the model and presenter happens lazily inside this call, the first time the
   * injector asks the presenter provider.
   */
  @Override
  public void inject(MembersManagerTypeSelectActivity activity) {
    membersManagerTypeSelectActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MembersManagerTypeSelectModule membersManagerTypeSelectModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public MembersManagerTypeSelectComponent build() {
      // A missing module or application component is reported by IllegalStateException naming the
      // class, before any provider exists.
      if (membersManagerTypeSelectModule == null) {
        throw new IllegalStateException(
            MembersManagerTypeSelectModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMembersManagerTypeSelectComponent(this);
    }

    /**
     * Passing null throws NullPointerException here rather than at build. Repeated calls keep only
     * the last module.
     */
    public Builder membersManagerTypeSelectModule(
        MembersManagerTypeSelectModule membersManagerTypeSelectModule) {
      this.membersManagerTypeSelectModule = Preconditions.checkNotNull(membersManagerTypeSelectModule);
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
      // Fetched from the application component on demand. A null Retrofit raises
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
      // Works like RetrofitProvider. A null DaoSession from the application component fails with
      // this message when the model is first created.
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
