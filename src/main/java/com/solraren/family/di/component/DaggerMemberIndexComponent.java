/*
 * Assembles the objects that give MemberIndexActivity its MemberIndexPresenter. The Builder
 * collects a MemberIndexModule and an ApplicationComponent. initialize links a Retrofit lookup to
 * the module's model factory and the model to the presenter factory. inject then hands the
 * activity to an injector that pulls the presenter through that chain. The model and presenter are
 * not built until the first inject call, and after that each is reused for the life of this
 * component instance.
 */
package com.solraren.family.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.family.di.module.MemberIndexModule;
import com.solraren.family.di.module.MemberIndexModule_ProvideMemberIndexModelFactory;
import com.solraren.family.di.module.MemberIndexModule_ProvideMemberIndexPresenterFactory;
import com.solraren.family.mvp.presenter.MemberIndexPresenter;
import com.solraren.family.simple.MemberIndexActivity;
import com.solraren.family.simple.MemberIndexActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMemberIndexComponent implements MemberIndexComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideMemberIndexModelProvider;

  private Provider<MemberIndexPresenter> provideMemberIndexPresenterProvider;

  private MembersInjector<MemberIndexActivity> memberIndexActivityMembersInjector;

  private DaggerMemberIndexComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call takes the provider field assigned just above it, so
   * moving a step earlier would hand a factory a null provider.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    // DoubleCheck memoizes the factory, so the model, and the Retrofit lookup behind it, are
    // produced once per component and reused on every later request.
    this.provideMemberIndexModelProvider =
        DoubleCheck.provider(
            MemberIndexModule_ProvideMemberIndexModelFactory.create(
                builder.memberIndexModule, getRetrofitProvider));

    this.provideMemberIndexPresenterProvider =
        DoubleCheck.provider(
            MemberIndexModule_ProvideMemberIndexPresenterFactory.create(
                builder.memberIndexModule, provideMemberIndexModelProvider));

    this.memberIndexActivityMembersInjector =
        MemberIndexActivity_MembersInjector.create(provideMemberIndexPresenterProvider);
  }

  @Override
  public void inject(MemberIndexActivity activity) {
    memberIndexActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MemberIndexModule memberIndexModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public MemberIndexComponent build() {
      // build fails fast with IllegalStateException when either dependency was never set, rather
      // than failing later inside initialize.
      if (memberIndexModule == null) {
        throw new IllegalStateException(MemberIndexModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberIndexComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException at once on null. A second call replaces the module
     * set earlier.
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
      // Asks the application component for the Retrofit on each get call. A null result becomes a
      // NullPointerException carrying this message instead of reaching the model factory.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
