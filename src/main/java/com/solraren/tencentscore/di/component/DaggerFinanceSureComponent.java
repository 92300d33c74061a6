/*
 * Wires FinanceSureActivity to a FinancePresenter, using the same FinanceModule factories as the
 * mission detail screen but with its own component instance. So its model and presenter are never
 * shared with objects cached in other components. After build() checks that both inputs were set,
 * initialize() links the application component's Retrofit to the model factory, the model to the
 * presenter factory, and the presenter to the activity's members injector.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.FinanceModule;
import com.solraren.tencentscore.di.module.FinanceModule_ProvideFinanceModelFactory;
import com.solraren.tencentscore.di.module.FinanceModule_ProvideFinancePresenterFactory;
import com.solraren.tencentscore.mvp.presenter.FinancePresenter;
import com.solraren.tencentscore.ui.play.FinanceSureActivity;
import com.solraren.tencentscore.ui.play.FinanceSureActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFinanceSureComponent
        implements FinanceSureComponent {
    private Provider<FinancePresenter> provideFinancePresenterProvider;
    private Provider<BaseModel> provideFinanceModelProvider;
    private Provider<Retrofit> getRetrofitProvider;
    private MembersInjector<FinanceSureActivity> financeSureActivityMembersInjector;

    private DaggerFinanceSureComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // This comes first because the model factory on the next line takes this provider as its
        // input.
        this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
        // The model is created lazily on the first presenter request and then reused for the life
        // of this component.
        this.provideFinanceModelProvider = DoubleCheck.provider(FinanceModule_ProvideFinanceModelFactory.create(builder.financeModule, getRetrofitProvider));

        // Built after the model provider it depends on; DoubleCheck makes repeated inject() calls
        // on this component receive one presenter.
        this.provideFinancePresenterProvider = DoubleCheck.provider(FinanceModule_ProvideFinancePresenterFactory.create(builder.financeModule, provideFinanceModelProvider));

        this.financeSureActivityMembersInjector = FinanceSureActivity_MembersInjector.create(provideFinancePresenterProvider);
    }


    @Override
    public void inject(FinanceSureActivity activity) {
        // Every call goes through the same injector, so every activity injected here gets the
        // single cached presenter.
        financeSureActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private FinanceModule financeModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Checks the module before the application component, so when neither is set the exception
         * names FinanceModule.
         */
        public FinanceSureComponent build() {
            if (financeModule == null) {
                throw new IllegalStateException(FinanceModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFinanceSureComponent(this);
        }

        public Builder financeModule(FinanceModule financeModule) {
            // Rejects null at once; the setter returns this so calls can be chained before
            // build().
            this.financeModule = Preconditions.checkNotNull(financeModule);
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
            // Called on each get(), but the cached model above means at most one call per
            // component in practice.
            return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
