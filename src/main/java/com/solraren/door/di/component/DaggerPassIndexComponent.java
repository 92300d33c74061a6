/*
 * Builds and injects the dependencies of a PassActivity: a presenter and an adapter. The Builder
 * must receive a PassIndexModule and an ApplicationComponent before build succeeds. Initialize
 * turns Retrofit from the ApplicationComponent into a model and the model into a presenter, and
 * separately asks the module for an adapter; the members injector then receives both. Model,
 * presenter and adapter are each cached, so repeated inject calls on one component share them.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.adapter.PassAdapter;
import com.solraren.door.di.module.PassIndexModule;
import com.solraren.door.di.module.PassIndexModule_ProvideIndexPresenterFactory;
import com.solraren.door.di.module.PassIndexModule_ProvidePassAdapterFactory;
import com.solraren.door.di.module.PassIndexModule_ProvidePassIndexModelFactory;
import com.solraren.door.mvp.presenter.PassIndexPresenter;
import com.solraren.door.ui.pass.PassActivity;
import com.solraren.door.ui.pass.PassActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerPassIndexComponent implements PassIndexComponent {
    /**
     * Left uncached; every get calls the ApplicationComponent.
     */
    private Provider<Retrofit> getRetrofitProvider;
    private Provider<BaseModel> providePassIndexModelProvider;

    private Provider<PassIndexPresenter> provideIndexPresenterProvider;

    private Provider<PassAdapter> providePassAdapterProvider;

    private MembersInjector<PassActivity> passActivityMembersInjector;

    private DaggerPassIndexComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The model provider must exist before the presenter provider that takes it, and both before
     * the injector. The adapter provider needs only the module, so its only constraint is coming
     * before the injector. Each DoubleCheck wrapper creates its value on first get, not here.
     */
    private void initialize(final Builder builder) {
        this.getRetrofitProvider =
                new ApplicationComponentRetrofitProvider(builder.applicationComponent);
        this.providePassIndexModelProvider =
                DoubleCheck.provider(
                        PassIndexModule_ProvidePassIndexModelFactory.create(
                                builder.passIndexModule, getRetrofitProvider));
        this.provideIndexPresenterProvider =
                DoubleCheck.provider(
                        PassIndexModule_ProvideIndexPresenterFactory.create(
                                builder.passIndexModule, providePassIndexModelProvider));
        this.providePassAdapterProvider =
                DoubleCheck.provider(
                        PassIndexModule_ProvidePassAdapterFactory.create(builder.passIndexModule));
        this.passActivityMembersInjector =
                PassActivity_MembersInjector.create(
                        provideIndexPresenterProvider, providePassAdapterProvider);
    }

    /**
     * The presenter and adapter providers handed to the injector are DoubleCheck-wrapped, so every
     * activity injected here receives the same two instances.
     */
    @Override
    public void inject(PassActivity activity) {
        passActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private PassIndexModule passIndexModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Initialize passes both fields on without checking them, so a missing one would otherwise
         * surface later as a null; the module is checked first.
         */
        public PassIndexComponent build() {
            if (passIndexModule == null) {
                throw new IllegalStateException(PassIndexModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(
                        ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPassIndexComponent(this);
        }

        /**
         * A null argument fails here with NullPointerException; a repeat call overwrites the
         * previous module.
         */
        public Builder passIndexModule(PassIndexModule passIndexModule) {
            this.passIndexModule = Preconditions.checkNotNull(passIndexModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Adapts getRetrofit on the ApplicationComponent to a Provider so it can be handed to the
     * model factory.
     */
    private static class ApplicationComponentRetrofitProvider
            implements Provider<Retrofit> {
        private final ApplicationComponent applicationComponent;

        ApplicationComponentRetrofitProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Throws NullPointerException with this message when getRetrofit returns null, instead of
         * passing null on.
         */
        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRetrofit(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
