/*
 * Implements CommonWebComponent by wiring a chain of providers once, when the component is built.
 * Retrofit and DaoSession are fetched from the application component whenever they are requested.
 * The module turns them into a base model and the base model into a CommonWebPresenter, and on
 * inject the members injector hands that presenter to the activity. Construction goes through
 * Builder, which needs both the module and the application component.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.CommonWebModule;
import com.galtavex.app.di.module.CommonWebModule_ProvideBaseModelFactory;
import com.galtavex.app.di.module.CommonWebModule_ProvideCommonWebPresenterFactory;
import com.galtavex.app.mvp.presenter.CommonWebPresenter;
import com.galtavex.app.ui.CommonWebActivity;
import com.galtavex.app.ui.CommonWebActivity_MembersInjector;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerCommonWebComponent implements CommonWebComponent {
    /**
     * Asks the application component on each get and holds no copy of its own.
     */
    private Provider<Retrofit> getRetrofitProvider;

    private Provider<DaoSession> getDaoSessionProvider;

    /**
     * DoubleCheck wraps the factory, so the model is created on first use and then reused for the
     * life of this component.
     */
    private Provider<BaseModel> provideBaseModelProvider;

    private Provider<CommonWebPresenter> provideCommonWebPresenterProvider;

    private MembersInjector<CommonWebActivity> commonWebActivityMembersInjector;

    private DaggerCommonWebComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters, because each provider must exist before the one built from it: Retrofit and
     * DaoSession come first, then the model, then the presenter, then the injector.
     */
    private void initialize(final Builder builder) {
        this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
        this.getDaoSessionProvider = new DaoSessionProvider(builder.applicationComponent);
        this.provideBaseModelProvider =
                DoubleCheck.provider(
                        CommonWebModule_ProvideBaseModelFactory.create(
                                builder.commonWebModule, getRetrofitProvider, getDaoSessionProvider));
        // Also cached, so every activity injected by the same component instance receives the same
        // presenter.
        this.provideCommonWebPresenterProvider =
                DoubleCheck.provider(
                        CommonWebModule_ProvideCommonWebPresenterFactory.create(
                                builder.commonWebModule, provideBaseModelProvider));
        this.commonWebActivityMembersInjector =
                CommonWebActivity_MembersInjector.create(provideCommonWebPresenterProvider);
    }

    @Override
    public void inject(CommonWebActivity activity) {
        commonWebActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private CommonWebModule commonWebModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Both checks run before construction, so a missing dependency fails here with an
         * IllegalStateException that names the class, not later during injection.
         */
        public CommonWebComponent build() {
            if (commonWebModule == null) {
                throw new IllegalStateException(CommonWebModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(
                        ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCommonWebComponent(this);
        }

        public Builder commonWebModule(CommonWebModule commonWebModule) {
            // checkNotNull throws NullPointerException at once for null, so build only finds null
            // when a setter was never called.
            this.commonWebModule = Preconditions.checkNotNull(commonWebModule);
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
            // Fails with a NullPointerException carrying this message if the application component
            // returns null.
            return Preconditions.checkNotNull(
                    applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class DaoSessionProvider implements Provider<DaoSession> {
        private final ApplicationComponent applicationComponent;

        DaoSessionProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DaoSession get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getDaoSession(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
