/*
 * Implements DoorIndexFragmentComponent, which injects a DoorFragment using DoorIndexModule from
 * the door package. At build time it chains providers: Retrofit from the application component
 * feeds the module's model factory, and the cached model feeds the presenter factory. On inject,
 * the members injector passes the cached presenter into the fragment. Builder requires both the
 * module and the application component.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.tab.DoorFragment;
import com.galtavex.app.tab.DoorFragment_MembersInjector;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.door.di.module.DoorIndexModule;
import com.solraren.door.di.module.DoorIndexModule_ProvideDoorIndexModelFactory;
import com.solraren.door.di.module.DoorIndexModule_ProvideIndexPresenterFactory;
import com.solraren.door.mvp.presenter.DoorIndexPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerDoorIndexFragmentComponent implements DoorIndexFragmentComponent {
    /**
     * Reads Retrofit from the application component on each get.
     */
    private Provider<Retrofit> getRetrofitProvider;

    /**
     * DoubleCheck creates the model once, on first use, and reuses it for this component.
     */
    private Provider<BaseModel> provideDoorIndexModelProvider;

    private Provider<DoorIndexPresenter> provideIndexPresenterProvider;

    private MembersInjector<DoorFragment> doorFragmentMembersInjector;

    private DaggerDoorIndexFragmentComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each provider is built after the providers passed into it, following the dependency order of
     * model, then presenter, then injector.
     */
    private void initialize(final Builder builder) {
        this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
        this.provideDoorIndexModelProvider =
                DoubleCheck.provider(
                        DoorIndexModule_ProvideDoorIndexModelFactory.create(
                                builder.doorIndexModule, getRetrofitProvider));
        this.provideIndexPresenterProvider =
                DoubleCheck.provider(
                        DoorIndexModule_ProvideIndexPresenterFactory.create(
                                builder.doorIndexModule, provideDoorIndexModelProvider));
        this.doorFragmentMembersInjector =
                DoorFragment_MembersInjector.create(provideIndexPresenterProvider);
    }

    @Override
    public void inject(DoorFragment fragment) {
        doorFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        private DoorIndexModule doorIndexModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Fails fast with IllegalStateException if either dependency is missing.
         */
        public DoorIndexFragmentComponent build() {
            if (doorIndexModule == null) {
                throw new IllegalStateException(DoorIndexModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(
                        ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerDoorIndexFragmentComponent(this);
        }

        public Builder doorIndexModule(DoorIndexModule doorIndexModule) {
            // Passing null throws NullPointerException immediately instead of failing at build.
            this.doorIndexModule = Preconditions.checkNotNull(doorIndexModule);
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
            // A null Retrofit from the application component becomes a NullPointerException with
            // this message.
            return Preconditions.checkNotNull(
                    applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
