/*
 * Assembles what FingerAndCardActivity needs: a FingerAndCardPresenter and a FingerAndCardAdapter.
 * The Builder takes a FingerAndCardModule and an ApplicationComponent, and build() checks both.
 * initialize chains Retrofit into a cached model and the model into a cached presenter. It also
 * creates a cached adapter that depends only on the module. The members injector receives both
 * providers, so inject() fills the activity's presenter and adapter from the same component state.
 */
package com.solraren.door.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.adapter.FingerAndCardAdapter;
import com.solraren.door.di.module.FingerAndCardModule;
import com.solraren.door.di.module.FingerAndCardModule_ProvideFingerAndCardAdapterFactory;
import com.solraren.door.di.module.FingerAndCardModule_ProvideFingerAndCardModelFactory;
import com.solraren.door.di.module.FingerAndCardModule_ProvideFingerAndCardPresenterFactory;
import com.solraren.door.mvp.presenter.FingerAndCardPresenter;
import com.solraren.door.ui.fingercard.FingerAndCardActivity;
import com.solraren.door.ui.fingercard.FingerAndCardActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * 指纹和卡管理
 */
@SuppressWarnings("unchecked")
public final class DaggerFingerAndCardComponent implements FingerAndCardComponent {
    /**
     * Needs both the presenter and the adapter providers, so it must be assigned after them;
     * inject() assumes it is set.
     */
    private MembersInjector<FingerAndCardActivity> fingerAndCardActivityMembersInjector;

    /**
     * Cached per component; unlike the other providers it takes no Retrofit or model, only the
     * module.
     */
    private Provider<FingerAndCardAdapter> provideFingerAndCardAdapterProvider;

    private Provider<BaseModel> provideFingerAndCardModelProvider;

    private Provider<FingerAndCardPresenter> provideFingerAndCardPresenterProvider;

    /**
     * Declared last but assigned first in initialize, because the model factory consumes it.
     */
    private Provider<Retrofit> getRetrofitProvider;

    private DaggerFingerAndCardComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order follows dependencies: Retrofit, model, presenter, then adapter. The adapter
     * could sit anywhere before the injector, but the injector must remain the final step.
     */
    private void initialize(final Builder builder) {
        this.getRetrofitProvider = new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
                builder.applicationComponent);

        // DoubleCheck keeps the first model, so the presenter provider and any later get() share
        // one instance per component.
        this.provideFingerAndCardModelProvider =
                DoubleCheck.provider(FingerAndCardModule_ProvideFingerAndCardModelFactory.create(
                        builder.fingerAndCardModule, getRetrofitProvider));

        this.provideFingerAndCardPresenterProvider =
                DoubleCheck.provider(
                        FingerAndCardModule_ProvideFingerAndCardPresenterFactory.create(
                                builder.fingerAndCardModule, provideFingerAndCardModelProvider));

        // Only the module is passed in, so building the adapter never touches the application
        // component or Retrofit.
        this.provideFingerAndCardAdapterProvider =
                DoubleCheck.provider(
                        FingerAndCardModule_ProvideFingerAndCardAdapterFactory.create(
                                builder.fingerAndCardModule));

        // The argument order, presenter then adapter, must match what the members injector
        // expects; swapping them would mis-assign or fail to compile.
        this.fingerAndCardActivityMembersInjector =
                FingerAndCardActivity_MembersInjector.create(
                        provideFingerAndCardPresenterProvider, provideFingerAndCardAdapterProvider);
    }

    @Override
    public void inject(FingerAndCardActivity activity) {
        // Two activities injected through one component share both the presenter and the adapter,
        // since both providers are cached.
        fingerAndCardActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private FingerAndCardModule fingerAndCardModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public FingerAndCardComponent build() {
            // The module is checked before the application component, so with neither set the
            // message names FingerAndCardModule.
            if (fingerAndCardModule == null) {
                throw new IllegalStateException(
                        FingerAndCardModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(
                        ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFingerAndCardComponent(this);
        }

        public Builder fingerAndCardModule(FingerAndCardModule fingerAndCardModule) {
            // Null is refused immediately with a NullPointerException.
            this.fingerAndCardModule = Preconditions.checkNotNull(fingerAndCardModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    private static class com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit
            implements Provider<Retrofit> {
        private final ApplicationComponent applicationComponent;

        com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from the application component is caught on the first get() rather
            // than at build time.
            return Preconditions.checkNotNull(
                    applicationComponent.getRetrofit(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
