/*
 * Prepares a PassMemberActivity by filling its injected presenter. A Builder gathers a
 * PassAddModule and an ApplicationComponent; build stops with IllegalStateException if either is
 * absent. The constructor then calls initialize, which connects Retrofit from the
 * ApplicationComponent to a model, the model to a presenter, and the presenter to the activity's
 * members injector. Model and presenter are cached per component, so all activities injected by
 * one instance share them.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.di.module.PassAddModule_ProvideIndexPresenterFactory;
import com.solraren.door.di.module.PassAddModule_ProvidePassAddModelFactory;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.door.ui.pass.PassMemberActivity;
import com.solraren.door.ui.pass.PassMemberActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerPassMemberComponent implements PassMemberComponent {
    /**
     * Plain adapter with no caching around it; each get calls the ApplicationComponent.
     */
    private Provider<Retrofit> getRetrofitProvider;
    private Provider<BaseModel> providePassAddModelProvider;

    private Provider<PassAddPresenter> provideIndexPresenterProvider;

    private MembersInjector<PassMemberActivity> passMemberActivityMembersInjector;

    private DaggerPassMemberComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every create call uses the provider assigned on the line above, so the order cannot change.
     * The DoubleCheck wrappers hold off construction until the first get and reuse the result
     * afterwards.
     */
    private void initialize(final Builder builder) {
        this.getRetrofitProvider =
                new ApplicationComponentRetrofitProvider(builder.applicationComponent);
        this.providePassAddModelProvider =
                DoubleCheck.provider(
                        PassAddModule_ProvidePassAddModelFactory.create(
                                builder.passAddModule, getRetrofitProvider));
        this.provideIndexPresenterProvider =
                DoubleCheck.provider(
                        PassAddModule_ProvideIndexPresenterFactory.create(
                                builder.passAddModule, providePassAddModelProvider));
        this.passMemberActivityMembersInjector =
                PassMemberActivity_MembersInjector.create(provideIndexPresenterProvider);
    }

    /**
     * The injector field is set before the constructor returns, so this never meets a null
     * injector.
     */
    @Override
    public void inject(PassMemberActivity activity) {
        passMemberActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private PassAddModule passAddModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Checks run before construction because initialize reads both fields without a null
         * check; the module is reported first if both are missing.
         */
        public PassMemberComponent build() {
            if (passAddModule == null) {
                throw new IllegalStateException(PassAddModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(
                        ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPassMemberComponent(this);
        }

        /**
         * NullPointerException on null right away; later calls replace the stored module.
         */
        public Builder passAddModule(PassAddModule passAddModule) {
            this.passAddModule = Preconditions.checkNotNull(passAddModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    private static class ApplicationComponentRetrofitProvider
            implements Provider<Retrofit> {
        private final ApplicationComponent applicationComponent;

        ApplicationComponentRetrofitProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Asks getRetrofit on each call and throws NullPointerException with this message for a
         * null result.
         */
        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRetrofit(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
