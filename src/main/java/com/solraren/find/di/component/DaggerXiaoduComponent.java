/*
 * Implements XiaoduComponent by chaining providers: Retrofit and DaoSession come from the
 * ApplicationComponent, XiaoduModule factories build a XiaoduModel and then a XiaoduPresenter, and
 * a members injector hands that presenter to a XiaoduActivity. Everything is wired once in
 * initialize, reachable only through Builder.build once both the module and the application
 * component are set. The model and presenter are created lazily and then shared by every injection
 * through the same component.
 */
package com.solraren.find.di.component;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.find.di.module.XiaoduModule;
import com.solraren.find.di.module.XiaoduModule_ProvideIndexModelFactory;
import com.solraren.find.di.module.XiaoduModule_ProvideIndexPresenterFactory;
import com.solraren.find.mvp.model.XiaoduModel;
import com.solraren.find.mvp.presenter.XiaoduPresenter;
import com.solraren.find.ui.XiaoduActivity;
import com.solraren.find.ui.XiaoduActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerXiaoduComponent implements XiaoduComponent {
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<XiaoduModel> provideIndexModelProvider;

  private Provider<XiaoduPresenter> provideIndexPresenterProvider;

  private MembersInjector<XiaoduActivity> xiaoduActivityMembersInjector;

  private DaggerXiaoduComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order, Retrofit and DaoSession, then model, presenter and
   * injector, since each factory receives the providers built before it.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new GetRetrofitProvider(builder.applicationComponent);

    this.getDaoSessionProvider =
        new GetDaoSessionProvider(builder.applicationComponent);

    // DoubleCheck defers the factory call to the first get and then returns that one model for the
    // life of this component.
    this.provideIndexModelProvider =
        DoubleCheck.provider(
            XiaoduModule_ProvideIndexModelFactory.create(
                builder.xiaoduModule, getRetrofitProvider, getDaoSessionProvider));

    this.provideIndexPresenterProvider =
        DoubleCheck.provider(
            XiaoduModule_ProvideIndexPresenterFactory.create(
                builder.xiaoduModule, provideIndexModelProvider));

    this.xiaoduActivityMembersInjector =
        XiaoduActivity_MembersInjector.create(provideIndexPresenterProvider);
  }

  @Override
  public void inject(XiaoduActivity activity) {
    // Fills the activity's injected members from the cached presenter provider, so repeated
    // injections share one presenter.
    xiaoduActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private XiaoduModule xiaoduModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever required input is unset, the module being
     * checked first.
     */
    public XiaoduComponent build() {
      if (xiaoduModule == null) {
        throw new IllegalStateException(XiaoduModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerXiaoduComponent(this);
    }

    public Builder xiaoduModule(XiaoduModule xiaoduModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module never
      // reaches build.
      this.xiaoduModule = Preconditions.checkNotNull(xiaoduModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class GetDaoSessionProvider implements Provider<DaoSession> {
    private final ApplicationComponent applicationComponent;

    GetDaoSessionProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetRetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    GetRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // Fetches Retrofit from the application component on every call with no caching, and a null
      // result becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
