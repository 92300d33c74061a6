/*
 * Builds the object graph for CashDetailActivity from a CashDetailModule and an
 * ApplicationComponent. The builder collects both, build() checks them and calls the constructor,
 * and initialize() chains the providers: Retrofit from the application component feeds the
 * module's model, the model feeds the presenter, and the presenter feeds the activity's members
 * injector. The model and the presenter are each wrapped in DoubleCheck, so one component instance
 * hands the same pair to every activity it injects.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.CashDetailModule;
import com.solraren.tencentscore.di.module.CashDetailModule_ProvideCashDetailModelFactory;
import com.solraren.tencentscore.di.module.CashDetailModule_ProvideCashDetailPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.CashDetailPresenter;
import com.solraren.tencentscore.ui.cash.CashDetailActivity;
import com.solraren.tencentscore.ui.cash.CashDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCashDetailComponent implements CashDetailComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideCashDetailModelProvider;

  private Provider<CashDetailPresenter> provideCashDetailPresenterProvider;

  private MembersInjector<CashDetailActivity> cashDetailActivityMembersInjector;

  private DaggerCashDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The application component is read from the builder once, here, so a later change to the
    // builder does not reach this provider. Each get() asks it for Retrofit again, and a null
    // result throws NullPointerException with the given message.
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

    this.provideCashDetailModelProvider =
        DoubleCheck.provider(
            CashDetailModule_ProvideCashDetailModelFactory.create(
                builder.cashDetailModule, getRetrofitProvider));

    // This must run after the model provider is assigned, because create receives that field's
    // current value and would otherwise be given null.
    this.provideCashDetailPresenterProvider =
        DoubleCheck.provider(
            CashDetailModule_ProvideCashDetailPresenterFactory.create(
                builder.cashDetailModule, provideCashDetailModelProvider));

    this.cashDetailActivityMembersInjector =
        CashDetailActivity_MembersInjector.create(provideCashDetailPresenterProvider);
  }

  @Override
  public void inject(CashDetailActivity activity) {
    cashDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CashDetailModule cashDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A missing part fails with IllegalStateException naming the unset type, and the module is
     * checked first, so the constructor never sees a null dependency.
     */
    public CashDetailComponent build() {
      if (cashDetailModule == null) {
        throw new IllegalStateException(CashDetailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCashDetailComponent(this);
    }

    /**
     * Null is rejected here at once with NullPointerException rather than left for build() to
     * catch.
     */
    public Builder cashDetailModule(CashDetailModule cashDetailModule) {
      this.cashDetailModule = Preconditions.checkNotNull(cashDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
