/*
 * Builds the object graph that gives FinanceMissionDetailActivity its FinancePresenter. A caller
 * gets a Builder from builder(), sets a FinanceModule and an ApplicationComponent, and calls
 * build(). initialize() then chains the providers: the application component's Retrofit feeds the
 * module's model factory, and that model feeds the presenter factory. inject() passes the activity
 * to a members injector built over the presenter provider.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.FinanceModule;
import com.solraren.tencentscore.di.module.FinanceModule_ProvideFinanceModelFactory;
import com.solraren.tencentscore.di.module.FinanceModule_ProvideFinancePresenterFactory;
import com.solraren.tencentscore.mvp.presenter.FinancePresenter;
import com.solraren.tencentscore.ui.play.FinanceMissionDetailActivity;
import com.solraren.tencentscore.ui.play.FinanceMissionDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFinanceComponent
        implements FinanceComponent {
    private Provider<FinancePresenter> provideFinancePresenterProvider;
    private Provider<BaseModel> provideFinanceModelProvider;
    private Provider<Retrofit> getRetrofitProvider;
    private MembersInjector<FinanceMissionDetailActivity> financeMissionDetailActivityMembersInjector;

    private DaggerFinanceComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
        // DoubleCheck keeps the first model the factory returns, so getRetrofit() on the
        // application component is reached only when the model is first needed.
        this.provideFinanceModelProvider = DoubleCheck.provider(FinanceModule_ProvideFinanceModelFactory.create(builder.financeModule, getRetrofitProvider));

        // This must follow the model line, because the presenter factory captures
        // provideFinanceModelProvider here and swapping the two would hand it null. The presenter
        // is cached too, so two activities injected through one component share the same
        // presenter.
        this.provideFinancePresenterProvider = DoubleCheck.provider(FinanceModule_ProvideFinancePresenterFactory.create(builder.financeModule, provideFinanceModelProvider));

        this.financeMissionDetailActivityMembersInjector = FinanceMissionDetailActivity_MembersInjector.create(provideFinancePresenterProvider);
    }


    @Override
    public void inject(FinanceMissionDetailActivity activity) {
        financeMissionDetailActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private FinanceModule financeModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * An unset module or application component ends in an IllegalStateException that names its
         * type. Each successful call makes a new component with its own cached model and
         * presenter.
         */
        public FinanceComponent build() {
            if (financeModule == null) {
                throw new IllegalStateException(FinanceModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFinanceComponent(this);
        }

        public Builder financeModule(FinanceModule financeModule) {
            // A null argument fails here with a NullPointerException instead of surfacing later in
            // build().
            this.financeModule = Preconditions.checkNotNull(financeModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Wraps the application component's getRetrofit() in a Provider so the model factory can take
     * Retrofit like any other dependency.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final ApplicationComponent applicationComponent;

        RetrofitProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit becomes an immediate NullPointerException with this message rather
            // than a null passed into the model factory.
            return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
