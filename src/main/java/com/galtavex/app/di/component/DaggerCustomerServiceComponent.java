/*
 * Implements CustomerServiceComponent with one provider chain set up when the component is built.
 * Retrofit from the application component feeds the module's model factory, and the model feeds
 * the presenter factory. On inject, the members injector gives that presenter to a
 * CustomerServiceFragment. Builder must receive both the module and the application component
 * before build succeeds.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.CustomerServiceModule;
import com.galtavex.app.di.module.CustomerServiceModule_ProvideCustomerServiceModelFactory;
import com.galtavex.app.di.module.CustomerServiceModule_ProvideIndexPresenterFactory;
import com.galtavex.app.mvp.presenter.CustomerServicePresenter;
import com.galtavex.app.tab.CustomerServiceFragment;
import com.galtavex.app.tab.CustomerServiceFragment_MembersInjector;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerCustomerServiceComponent implements CustomerServiceComponent {
    /**
     * Asks the application component on every get instead of holding its own copy.
     */
    private Provider<Retrofit> getRetrofitProvider;

    /**
     * Cached by DoubleCheck, so the model is built on first request and then shared for the
     * lifetime of this component.
     */
    private Provider<BaseModel> provideCustomerServiceModelProvider;

    private Provider<CustomerServicePresenter> provideIndexPresenterProvider;

    private MembersInjector<CustomerServiceFragment> customerServiceFragmentMembersInjector;

    private DaggerCustomerServiceComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Providers are created in dependency order; placing the presenter line above the model line
     * would pass the presenter factory a field that is still unset.
     */
    private void initialize(final Builder builder) {
        this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
        this.provideCustomerServiceModelProvider =
                DoubleCheck.provider(
                        CustomerServiceModule_ProvideCustomerServiceModelFactory.create(
                                builder.customerServiceModule, getRetrofitProvider));
        // Cached as well, so repeated inject calls on one component share one presenter.
        this.provideIndexPresenterProvider =
                DoubleCheck.provider(
                        CustomerServiceModule_ProvideIndexPresenterFactory.create(
                                builder.customerServiceModule, provideCustomerServiceModelProvider));
        this.customerServiceFragmentMembersInjector =
                CustomerServiceFragment_MembersInjector.create(provideIndexPresenterProvider);
    }

    @Override
    public void inject(CustomerServiceFragment fragment) {
        customerServiceFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        private CustomerServiceModule customerServiceModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Throws an IllegalStateException naming the missing class when either dependency was
         * never supplied.
         */
        public CustomerServiceComponent build() {
            if (customerServiceModule == null) {
                throw new IllegalStateException(CustomerServiceModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(
                        ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCustomerServiceComponent(this);
        }

        public Builder customerServiceModule(CustomerServiceModule customerServiceModule) {
            // Null is refused here with NullPointerException, so the builder never stores a null
            // module.
            this.customerServiceModule = Preconditions.checkNotNull(customerServiceModule);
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
            // Turns a null from the application component into a NullPointerException with this
            // message.
            return Preconditions.checkNotNull(
                    applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
