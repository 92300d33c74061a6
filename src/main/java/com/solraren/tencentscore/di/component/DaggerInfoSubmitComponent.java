/*
 * Supplies InfoSubmitActivity with an InfoSubmitPresenter whose model talks through the
 * application-wide Retrofit instance. Callers must set both an InfoSubmitModule and an
 * ApplicationComponent before build(), which otherwise throws IllegalStateException. The private
 * constructor runs initialize(), which chains Retrofit into the model factory, the model into the
 * presenter factory, and the presenter provider into the activity's members injector. Both model
 * and presenter are memoized per component.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.InfoSubmitModule;
import com.solraren.tencentscore.di.module.InfoSubmitModule_ProvideInfoSubmitModelFactory;
import com.solraren.tencentscore.di.module.InfoSubmitModule_ProvideInfoSubmitPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.InfoSubmitPresenter;
import com.solraren.tencentscore.ui.purchase.InfoSubmitActivity;
import com.solraren.tencentscore.ui.purchase.InfoSubmitActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerInfoSubmitComponent
        implements InfoSubmitComponent {
    private Provider<InfoSubmitPresenter> provideInfoSubmitPresenterProvider;
    private Provider<BaseModel> provideInfoSubmitModelProvider;
    private Provider<Retrofit> getRetrofitProvider;
    private MembersInjector<InfoSubmitActivity> infoSubmitActivityMembersInjector;

    private DaggerInfoSubmitComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Declared first since the model factory on the next line consumes it; nothing is
        // requested from the application component yet.
        this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
        // DoubleCheck memoizes the model, so getRetrofit() is reached once per component at most,
        // when the first presenter is built.
        this.provideInfoSubmitModelProvider = DoubleCheck.provider(InfoSubmitModule_ProvideInfoSubmitModelFactory.create(builder.infoSubmitModule, getRetrofitProvider));

        // Depends on the model provider assigned just above; reversing these lines would pass the
        // factory a null provider.
        this.provideInfoSubmitPresenterProvider = DoubleCheck.provider(InfoSubmitModule_ProvideInfoSubmitPresenterFactory.create(builder.infoSubmitModule, provideInfoSubmitModelProvider));

        // Only the presenter provider is passed, which fixes what the injector can place into the
        // activity.
        this.infoSubmitActivityMembersInjector = InfoSubmitActivity_MembersInjector.create(provideInfoSubmitPresenterProvider);
    }


    @Override
    public void inject(InfoSubmitActivity activity) {
        // Repeated calls reuse the cached presenter, so two activities injected here share one
        // instance.
        infoSubmitActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private InfoSubmitModule infoSubmitModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public InfoSubmitComponent build() {
            // Reports the first missing input only; fixing it may then reveal that the application
            // component is also unset.
            if (infoSubmitModule == null) {
                throw new IllegalStateException(InfoSubmitModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            // Builder fields are read once in initialize(); changing them after this call does not
            // affect the component returned.
            return new DaggerInfoSubmitComponent(this);
        }

        public Builder infoSubmitModule(InfoSubmitModule infoSubmitModule) {
            // Fails immediately with a NullPointerException for null rather than deferring the
            // error to build().
            this.infoSubmitModule = Preconditions.checkNotNull(infoSubmitModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Exposes the application component's Retrofit as a Provider, resolved only when get() is
     * called.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final ApplicationComponent applicationComponent;

        RetrofitProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Retrofit get() {
            // Throws a NullPointerException with this message when getRetrofit() yields null, so
            // the model factory never receives null.
            return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
