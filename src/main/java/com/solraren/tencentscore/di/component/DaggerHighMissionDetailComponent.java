/*
 * Assembles the dependencies that HighMissionDetailActivity needs, centred on a
 * HighMissionDetailPresenter. The Builder collects a HighMissionDetailModule and an
 * ApplicationComponent, refusing nulls as they are set and unset values at build(). Construction
 * runs initialize(), which must link the providers in order: Retrofit access first, then the
 * cached model that consumes it, then the cached presenter that consumes the model, and last the
 * members injector. Each inject() call reuses that chain, so one component hands the same
 * presenter to every activity it injects.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.HighMissionDetailModule;
import com.solraren.tencentscore.di.module.HighMissionDetailModule_ProvideHighMissionDetailModelFactory;
import com.solraren.tencentscore.di.module.HighMissionDetailModule_ProvideHighMissionDetailPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.HighMissionDetailPresenter;
import com.solraren.tencentscore.ui.play.HighMissionDetailActivity;
import com.solraren.tencentscore.ui.play.HighMissionDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Graph for HighMissionDetailActivity; its model comes from the module's
 * provideHighMissionDetailModel method.
 */
public final class DaggerHighMissionDetailComponent
        implements HighMissionDetailComponent {
    /**
     * Caches the presenter after its first creation through DoubleCheck; it stays null until
     * initialize() has run.
     */
    private Provider<HighMissionDetailPresenter> provideHighMissionDetailPresenterProvider;
    /**
     * Holds the model produced by the model factory; it is the one passed to the presenter
     * factory below.
     */
    private Provider<BaseModel> provideHighMissionDetailModelProvider;
    /**
     * Reads Retrofit from the application component on each get(), though the cached model means
     * this happens at most once per component.
     */
    private Provider<Retrofit> getRetrofitProvider;
    private MembersInjector<HighMissionDetailActivity> highMissionDetailActivityMembersInjector;

    private DaggerHighMissionDetailComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
        // Placed after the Retrofit provider it captures. A model built here is kept, so a second
        // inject() does not reach getRetrofit() again.
        this.provideHighMissionDetailModelProvider = DoubleCheck.provider(HighMissionDetailModule_ProvideHighMissionDetailModelFactory.create(builder.highMissionDetailModule, getRetrofitProvider));

        // The same module instance feeds both factories; assigning this before the model provider
        // would capture a null dependency.
        this.provideHighMissionDetailPresenterProvider = DoubleCheck.provider(HighMissionDetailModule_ProvideHighMissionDetailPresenterFactory.create(builder.highMissionDetailModule, provideHighMissionDetailModelProvider));

        // Built last because it needs the presenter provider to exist already.
        this.highMissionDetailActivityMembersInjector = HighMissionDetailActivity_MembersInjector.create(provideHighMissionDetailPresenterProvider);
    }


    @Override
    public void inject(HighMissionDetailActivity activity) {
        // On the second call with another activity, the cached presenter from the first call is
        // supplied again.
        highMissionDetailActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private HighMissionDetailModule highMissionDetailModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public HighMissionDetailComponent build() {
            // The module is checked first, so if neither value is set the message names
            // HighMissionDetailModule.
            if (highMissionDetailModule == null) {
                throw new IllegalStateException(HighMissionDetailModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            // Every successful build() yields a separate graph, and presenters are not shared
            // across components.
            return new DaggerHighMissionDetailComponent(this);
        }

        public Builder highMissionDetailModule(HighMissionDetailModule highMissionDetailModule) {
            // A null module is rejected right here with a NullPointerException.
            this.highMissionDetailModule = Preconditions.checkNotNull(highMissionDetailModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Lets the model factory depend on a Provider of Retrofit while the real instance stays owned
     * by the application component.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final ApplicationComponent applicationComponent;

        RetrofitProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Retrofit get() {
            // Fails fast with this message if the application component returns null, rather than
            // letting a null reach the model.
            return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
