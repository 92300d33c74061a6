/*
 * Supplies MemberInfoActivity with a MemberIndexPresenter, reusing the same module and presenter
 * type as the member index screen. Its Builder must receive a MemberIndexModule and an
 * ApplicationComponent. initialize then connects a Retrofit lookup to the module's model factory,
 * the model to the presenter factory, and the presenter provider to the activity's injector, which
 * inject runs. Model and presenter caching is held per instance of this component.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.di.module.MemberIndexModule;
import com.solraren.family.di.module.MemberIndexModule_ProvideMemberIndexModelFactory;
import com.solraren.family.di.module.MemberIndexModule_ProvideMemberIndexPresenterFactory;
import com.solraren.family.mvp.presenter.MemberIndexPresenter;
import com.solraren.family.simple.MemberInfoActivity;
import com.solraren.family.simple.MemberInfoActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMemberInfoComponent implements MemberInfoComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideMemberIndexModelProvider;

  private Provider<MemberIndexPresenter> provideMemberIndexPresenterProvider;

  private MembersInjector<MemberInfoActivity> memberInfoActivityMembersInjector;

  private DaggerMemberInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run in dependency order (Retrofit, then model, then presenter, then injector), and each
   * create call captures the field assigned before it.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    // Wrapped in DoubleCheck: the first get builds the model, and every later get from the
    // presenter factory returns that same object.
    this.provideMemberIndexModelProvider =
        DoubleCheck.provider(
            MemberIndexModule_ProvideMemberIndexModelFactory.create(
                builder.memberIndexModule, getRetrofitProvider));

    // Also memoized, so injecting two activities through one component instance gives both the
    // same presenter.
    this.provideMemberIndexPresenterProvider =
        DoubleCheck.provider(
            MemberIndexModule_ProvideMemberIndexPresenterFactory.create(
                builder.memberIndexModule, provideMemberIndexModelProvider));

    this.memberInfoActivityMembersInjector =
        MemberInfoActivity_MembersInjector.create(provideMemberIndexPresenterProvider);
  }

  @Override
  public void inject(MemberInfoActivity activity) {
    memberInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MemberIndexModule memberIndexModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public MemberInfoComponent build() {
      // Both checks run before construction, so a builder missing either dependency never reaches
      // initialize.
      if (memberIndexModule == null) {
        throw new IllegalStateException(MemberIndexModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberInfoComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException, so the null check in build only means the
     * setter was never called.
     */
    public Builder memberIndexModule(MemberIndexModule memberIndexModule) {
      this.memberIndexModule = Preconditions.checkNotNull(memberIndexModule);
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
      // Reads the Retrofit lazily from the application component. A null result is turned into a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
