/*
 * Builds the object graph that injects a SubMemberAddPresenter into SubMemberAddActivity. A
 * Builder collects a SubMemberAddModule and an ApplicationComponent, and build() refuses to
 * proceed without both. initialize then wires providers in dependency order: Retrofit and
 * DaoSession come from the application component, the module combines them into a BaseModel, and
 * that model feeds the presenter. Model and presenter are wrapped in DoubleCheck, so each is
 * created at most once per component instance. inject hands the presenter provider to the
 * activity's members injector.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.di.module.SubMemberAddModule;
import com.solraren.family.di.module.SubMemberAddModule_ProvideBaseModelFactory;
import com.solraren.family.di.module.SubMemberAddModule_ProvideSubMemberAddPresenterFactory;
import com.solraren.family.mvp.presenter.SubMemberAddPresenter;
import com.solraren.family.simple.SubMemberAddActivity;
import com.solraren.family.simple.SubMemberAddActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSubMemberAddComponent implements SubMemberAddComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<BaseModel> provideBaseModelProvider;

  private Provider<SubMemberAddPresenter> provideSubMemberAddPresenterProvider;

  private MembersInjector<SubMemberAddActivity> subMemberAddActivityMembersInjector;

  private DaggerSubMemberAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each get() asks the application component again rather than caching. A null from it fails
    // here with a NullPointerException instead of surfacing later inside BaseModel.
    this.getRetrofitProvider =
        new Factory<Retrofit>() {
          // Read from the builder once, when initialize runs, and kept by this factory for its
          // whole life.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Retrofit get() {
            return
                Preconditions.checkNotNull(
                    applicationComponent.getRetrofit(),
                    "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getDaoSessionProvider =
        new Factory<DaoSession>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public DaoSession get() {
            return
                Preconditions.checkNotNull(
                    applicationComponent.getDaoSession(),
                    "Cannot return null from a non-@Nullable component method");
          }
        };

    // This must come after both provider fields are assigned, because create captures their
    // current values. Moving it above them would hand the factory null providers and fail on the
    // first get().
    this.provideBaseModelProvider =
        DoubleCheck.provider(
            SubMemberAddModule_ProvideBaseModelFactory.create(
                builder.subMemberAddModule, getRetrofitProvider, getDaoSessionProvider));

    // The presenter factory receives the cached model provider, so the presenter and any other
    // consumer within this component share one BaseModel.
    this.provideSubMemberAddPresenterProvider =
        DoubleCheck.provider(
            SubMemberAddModule_ProvideSubMemberAddPresenterFactory.create(
                builder.subMemberAddModule, provideBaseModelProvider));

    this.subMemberAddActivityMembersInjector =
        SubMemberAddActivity_MembersInjector.create(provideSubMemberAddPresenterProvider);
  }

  @Override
  public void inject(SubMemberAddActivity subMemberAddActivity) {
    // Repeated calls on the same component reuse the presenter, because its provider is wrapped in
    // DoubleCheck.
    subMemberAddActivityMembersInjector.injectMembers(subMemberAddActivity);
  }

  public static final class Builder {
    private SubMemberAddModule subMemberAddModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public SubMemberAddComponent build() {
      // Both checks run before construction, so a half-configured component never exists.
      if (subMemberAddModule == null) {
        throw new IllegalStateException(
            SubMemberAddModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSubMemberAddComponent(this);
    }

    public Builder subMemberAddModule(SubMemberAddModule subMemberAddModule) {
      // A null argument is rejected at the setter, which reports the error closer to its source
      // than build() would.
      this.subMemberAddModule = Preconditions.checkNotNull(subMemberAddModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
