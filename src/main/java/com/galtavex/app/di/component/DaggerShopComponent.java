/*
 * Assembles a ShopComponent from a ShopModule and an ApplicationComponent, then uses it to fill a
 * ShopFragment. The Builder must receive both before build() succeeds. The constructor then wires
 * a chain of providers: Retrofit and DaoSession are read from the application component, the
 * BaseModel is made from them, and the ShopPresenter is made from that model. Model and presenter
 * are each wrapped in DoubleCheck, so one component instance creates each on first request and
 * returns that same object afterwards.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.ShopModule;
import com.galtavex.app.di.module.ShopModule_ProvideShopModelFactory;
import com.galtavex.app.di.module.ShopModule_ProvideShopPresenterFactory;
import com.galtavex.app.mvp.presenter.ShopPresenter;
import com.galtavex.app.tab.ShopFragment;
import com.galtavex.app.tab.ShopFragment_MembersInjector;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerShopComponent implements ShopComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<BaseModel> provideShopModelProvider;

  private Provider<ShopPresenter> provideShopPresenterProvider;

  private MembersInjector<ShopFragment> shopFragmentMembersInjector;

  private DaggerShopComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each provider is built from ones assigned on earlier lines. Moving
   * an assignment above its inputs would pass null into the factory.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new RetrofitProvider(builder.applicationComponent);

    this.getDaoSessionProvider =
        new DaoSessionProvider(builder.applicationComponent);

    this.provideShopModelProvider =
        DoubleCheck.provider(
            ShopModule_ProvideShopModelFactory.create(
                builder.shopModule, getRetrofitProvider, getDaoSessionProvider));

    this.provideShopPresenterProvider =
        DoubleCheck.provider(
            ShopModule_ProvideShopPresenterFactory.create(
                builder.shopModule, provideShopModelProvider));

    this.shopFragmentMembersInjector =
        ShopFragment_MembersInjector.create(provideShopPresenterProvider);
  }

  @Override
  public void inject(ShopFragment shopFragment) {
    // Nothing is built before this call. The first injection creates the model and presenter, and
    // later injections through this same component reuse them.
    shopFragmentMembersInjector.injectMembers(shopFragment);
  }

  public static final class Builder {
    private ShopModule shopModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module first, so with neither dependency set the IllegalStateException names
     * ShopModule.
     */
    public ShopComponent build() {
      if (shopModule == null) {
        throw new IllegalStateException(ShopModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopComponent(this);
    }

    /**
     * Null is rejected when set rather than at build(). A second call replaces the earlier module.
     */
    public Builder shopModule(ShopModule shopModule) {
      this.shopModule = Preconditions.checkNotNull(shopModule);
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
      // Asks the application component again on each request, with no caching here. A null result
      // throws NullPointerException with this message.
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
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
