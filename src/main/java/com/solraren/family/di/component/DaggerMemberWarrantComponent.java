/*
 * Wires MemberWarrantActivity to a MemberWarrantPresenter through the MemberWarrantModule. Data
 * flows one way. The ApplicationComponent's Retrofit feeds the module's model factory, and the
 * model feeds the presenter factory. The injector created last writes that presenter into the
 * activity when inject is called. The Builder requires both the module and the application
 * component before a component can be built.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.di.module.MemberWarrantModule;
import com.solraren.family.di.module.MemberWarrantModule_ProvideMemberWarrantModelFactory;
import com.solraren.family.di.module.MemberWarrantModule_ProvideMemberWarrantPresenterFactory;
import com.solraren.family.mvp.presenter.MemberWarrantPresenter;
import com.solraren.family.simple.MemberWarrantActivity;
import com.solraren.family.simple.MemberWarrantActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMemberWarrantComponent implements MemberWarrantComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideMemberWarrantModelProvider;

  private Provider<MemberWarrantPresenter> provideMemberWarrantPresenterProvider;

  private MembersInjector<MemberWarrantActivity> memberWarrantActivityMembersInjector;

  private DaggerMemberWarrantComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment depends on the one before it, because the factories capture earlier provider
   * fields, so these four steps cannot be reordered.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    // DoubleCheck caches the first model built, so within one component the warrant model is
    // created at most once.
    this.provideMemberWarrantModelProvider =
        DoubleCheck.provider(
            MemberWarrantModule_ProvideMemberWarrantModelFactory.create(
                builder.memberWarrantModule, getRetrofitProvider));

    // The presenter is cached the same way and always receives the single memoized model.
    this.provideMemberWarrantPresenterProvider =
        DoubleCheck.provider(
            MemberWarrantModule_ProvideMemberWarrantPresenterFactory.create(
                builder.memberWarrantModule, provideMemberWarrantModelProvider));

    this.memberWarrantActivityMembersInjector =
        MemberWarrantActivity_MembersInjector.create(provideMemberWarrantPresenterProvider);
  }

  /**
   * The presenter is fetched from the memoized provider during this call. The first inject is
   * therefore where the Retrofit lookup, the model and the presenter are actually created.
   */
  @Override
  public void inject(MemberWarrantActivity activity) {
    memberWarrantActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MemberWarrantModule memberWarrantModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public MemberWarrantComponent build() {
      // Missing dependencies are reported by class name through IllegalStateException before any
      // provider is wired.
      if (memberWarrantModule == null) {
        throw new IllegalStateException(
            MemberWarrantModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberWarrantComponent(this);
    }

    /**
     * Rejects null immediately. Calling it again overwrites the earlier module.
     */
    public Builder memberWarrantModule(MemberWarrantModule memberWarrantModule) {
      this.memberWarrantModule = Preconditions.checkNotNull(memberWarrantModule);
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
      // Delegates to the application component on each call and converts a null Retrofit into a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
