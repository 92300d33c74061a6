/*
 * Supplies CashTransferActivity with a presenter whose model is built by the CashTransferModule on
 * top of Retrofit taken from the ApplicationComponent. Callers set both parts on the builder and
 * call build(), and either part left unset makes build() throw. Inside initialize() each provider
 * is built from the one created just before it, so the order of the assignments matters. The model
 * and presenter live as single instances per component through DoubleCheck.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.CashTransferModule;
import com.solraren.tencentscore.di.module.CashTransferModule_ProvideCashTransferModelFactory;
import com.solraren.tencentscore.di.module.CashTransferModule_ProvideCashTransferPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.CashTransferPresenter;
import com.solraren.tencentscore.ui.cash.CashTransferActivity;
import com.solraren.tencentscore.ui.cash.CashTransferActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCashTransferComponent implements CashTransferComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideCashTransferModelProvider;

  private Provider<CashTransferPresenter> provideCashTransferPresenterProvider;

  private MembersInjector<CashTransferActivity> cashTransferActivityMembersInjector;

  private DaggerCashTransferComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The application component is captured in a final field when this provider is created. After
    // that, get() calls getRetrofit() on each use and fails fast if the result is null.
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

    this.provideCashTransferModelProvider =
        DoubleCheck.provider(
            CashTransferModule_ProvideCashTransferModelFactory.create(
                builder.cashTransferModule, getRetrofitProvider));

    // Assigning this before the model provider would hand the factory a null model provider,
    // because the field's value is read at this point, not later.
    this.provideCashTransferPresenterProvider =
        DoubleCheck.provider(
            CashTransferModule_ProvideCashTransferPresenterFactory.create(
                builder.cashTransferModule, provideCashTransferModelProvider));

    this.cashTransferActivityMembersInjector =
        CashTransferActivity_MembersInjector.create(provideCashTransferPresenterProvider);
  }

  /**
   * Injecting the same activity or a new one through this component reuses the presenter cached by
   * DoubleCheck.
   */
  @Override
  public void inject(CashTransferActivity activity) {
    cashTransferActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CashTransferModule cashTransferModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both checks run on every build, so an incomplete builder can never produce a component.
     */
    public CashTransferComponent build() {
      if (cashTransferModule == null) {
        throw new IllegalStateException(
            CashTransferModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCashTransferComponent(this);
    }

    public Builder cashTransferModule(CashTransferModule cashTransferModule) {
      this.cashTransferModule = Preconditions.checkNotNull(cashTransferModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
