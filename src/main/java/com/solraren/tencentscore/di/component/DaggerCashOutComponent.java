/*
 * Wires CashOutActivity to its presenter, which the CashOutModule builds from a model that needs
 * the Retrofit instance exposed by the ApplicationComponent. Both parts must be given to the
 * builder before build(), which passes the builder to initialize(). Initialize creates the
 * providers in dependency order: Retrofit, then model, then presenter, then the injector. The
 * model and presenter providers cache their first result for the life of this component.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.CashOutModule;
import com.solraren.tencentscore.di.module.CashOutModule_ProvideCashOutModelFactory;
import com.solraren.tencentscore.di.module.CashOutModule_ProvideCashOutPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.CashOutPresenter;
import com.solraren.tencentscore.ui.cash.CashOutActivity;
import com.solraren.tencentscore.ui.cash.CashOutActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCashOutComponent implements CashOutComponent {
  /**
   * This provider does no caching of its own. It is reached through the model factory, and
   * DoubleCheck caches that factory's result, so repeat injections do not ask for Retrofit again.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideCashOutModelProvider;

  private Provider<CashOutPresenter> provideCashOutPresenterProvider;

  private MembersInjector<CashOutActivity> cashOutActivityMembersInjector;

  private DaggerCashOutComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new Provider<Retrofit>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public Retrofit get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofit(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck.provider builds the model on the first get() and returns that same instance on
    // every later call. Its locking means that concurrent first calls still yield a single model.
    this.provideCashOutModelProvider =
        DoubleCheck.provider(
            CashOutModule_ProvideCashOutModelFactory.create(
                builder.cashOutModule, getRetrofitProvider));

    this.provideCashOutPresenterProvider =
        DoubleCheck.provider(
            CashOutModule_ProvideCashOutPresenterFactory.create(
                builder.cashOutModule, provideCashOutModelProvider));

    this.cashOutActivityMembersInjector =
        CashOutActivity_MembersInjector.create(provideCashOutPresenterProvider);
  }

  /**
   * Every call draws on the same cached presenter, so two activities injected by one component
   * share it.
   */
  @Override
  public void inject(CashOutActivity activity) {
    cashOutActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CashOutModule cashOutModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked before the application component, so when both are missing the message
     * names CashOutModule.
     */
    public CashOutComponent build() {
      if (cashOutModule == null) {
        throw new IllegalStateException(CashOutModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCashOutComponent(this);
    }

    public Builder cashOutModule(CashOutModule cashOutModule) {
      this.cashOutModule = Preconditions.checkNotNull(cashOutModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
