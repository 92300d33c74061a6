/*
 * Implements CashActivateComponent by chaining providers: Retrofit from ApplicationComponent, then
 * CashActivateModule's model, then its presenter. The members injector then sets that presenter on
 * CashActivateActivity. DoubleCheck makes the model and presenter single instances per component,
 * shared across every inject call. The Builder must be given both CashActivateModule and
 * ApplicationComponent. build() checks them, and the constructor's initialize wires the whole
 * chain once.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.CashActivateModule;
import com.solraren.tencentscore.di.module.CashActivateModule_ProvideCashActivateModelFactory;
import com.solraren.tencentscore.di.module.CashActivateModule_ProvideCashActivatePresenterFactory;
import com.solraren.tencentscore.mvp.presenter.CashActivatePresenter;
import com.solraren.tencentscore.ui.dig.CashActivateActivity;
import com.solraren.tencentscore.ui.dig.CashActivateActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class DaggerCashActivateComponent implements CashActivateComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideCashActivateModelProvider;

  private Provider<CashActivatePresenter> provideCashActivatePresenterProvider;

  private MembersInjector<CashActivateActivity> cashActivateActivityMembersInjector;

  private DaggerCashActivateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // No caching at this level: each get() goes back to ApplicationComponent, but the cached model
    // below calls it only once.
    this.getRetrofitProvider =
        new ApplicationComponentGetRetrofitProvider(builder.applicationComponent);

    // DoubleCheck stores the first BaseModel built and returns it on every later request, with
    // thread-safe lazy initialization.
    this.provideCashActivateModelProvider =
        DoubleCheck.provider(
            CashActivateModule_ProvideCashActivateModelFactory.create(
                builder.cashActivateModule, getRetrofitProvider));

    // Built from the cached model provider, so the single presenter wraps the single model.
    this.provideCashActivatePresenterProvider =
        DoubleCheck.provider(
            CashActivateModule_ProvideCashActivatePresenterFactory.create(
                builder.cashActivateModule, provideCashActivateModelProvider));

    // Only providers are captured here; nothing is instantiated until the first inject.
    this.cashActivateActivityMembersInjector =
        CashActivateActivity_MembersInjector.create(provideCashActivatePresenterProvider);
  }

  @Override
  public void inject(CashActivateActivity cashActivateActivity) {
    // Each call sets the same presenter instance on the activity it receives.
    cashActivateActivityMembersInjector.injectMembers(cashActivateActivity);
  }

  public static final class Builder {
    private CashActivateModule cashActivateModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks both dependencies before constructing. Either one missing throws
     * IllegalStateException with that type's canonical name.
     */
    public CashActivateComponent build() {
      if (cashActivateModule == null) {
        throw new IllegalStateException(CashActivateModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCashActivateComponent(this);
    }

    public Builder cashActivateModule(CashActivateModule cashActivateModule) {
      // A null argument throws NullPointerException immediately, and a repeated call replaces the
      // stored module.
      this.cashActivateModule = Preconditions.checkNotNull(cashActivateModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class ApplicationComponentGetRetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // If the parent component yields null, this throws NullPointerException with the message
      // instead of returning it.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
