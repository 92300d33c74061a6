/*
 * Produces the GoodsDetailPresenter for GoodsDetailActivity from a GoodsDetailModule and an
 * ApplicationComponent. Control runs builder() → setters → build(), which validates both inputs
 * and constructs the component. initialize() then builds a chain of providers in dependency order:
 * Retrofit from the application component, a cached model made from it, and a cached presenter
 * made from the model. inject() delegates to the activity's members injector, which holds only the
 * presenter provider.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.GoodsDetailModule;
import com.solraren.tencentscore.di.module.GoodsDetailModule_ProvideGoodsDetailModelFactory;
import com.solraren.tencentscore.di.module.GoodsDetailModule_ProvideGoodsDetailPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.GoodsDetailPresenter;
import com.solraren.tencentscore.ui.purchase.GoodsDetailActivity;
import com.solraren.tencentscore.ui.purchase.GoodsDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerGoodsDetailComponent
        implements GoodsDetailComponent {
    private Provider<GoodsDetailPresenter> provideGoodsDetailPresenterProvider;
    private Provider<BaseModel> provideGoodsDetailModelProvider;
    private Provider<Retrofit> getRetrofitProvider;
    private MembersInjector<GoodsDetailActivity> goodsDetailActivityMembersInjector;

    private DaggerGoodsDetailComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Nothing is fetched yet; getRetrofit() runs only when the model provider below first asks
        // for Retrofit.
        this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
        // The module instance from the builder is shared by both factories. Wrapping in
        // DoubleCheck means one model per component, whatever the number of presenter requests.
        this.provideGoodsDetailModelProvider = DoubleCheck.provider(GoodsDetailModule_ProvideGoodsDetailModelFactory.create(builder.goodsDetailModule, getRetrofitProvider));

        // Needs provideGoodsDetailModelProvider assigned already, which the line above guarantees;
        // the presenter it returns is then reused by this component.
        this.provideGoodsDetailPresenterProvider = DoubleCheck.provider(GoodsDetailModule_ProvideGoodsDetailPresenterFactory.create(builder.goodsDetailModule, provideGoodsDetailModelProvider));

        // The injector is given only the presenter provider, so the presenter is the only object
        // this component can supply to the activity.
        this.goodsDetailActivityMembersInjector = GoodsDetailActivity_MembersInjector.create(provideGoodsDetailPresenterProvider);
    }


    @Override
    public void inject(GoodsDetailActivity activity) {
        goodsDetailActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private GoodsDetailModule goodsDetailModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public GoodsDetailComponent build() {
            // For example, builder().applicationComponent(app).build() with no module fails here
            // with an IllegalStateException naming GoodsDetailModule.
            if (goodsDetailModule == null) {
                throw new IllegalStateException(GoodsDetailModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerGoodsDetailComponent(this);
        }

        public Builder goodsDetailModule(GoodsDetailModule goodsDetailModule) {
            // Passing null throws a NullPointerException immediately, so build() never sees a null
            // it did not leave unset itself.
            this.goodsDetailModule = Preconditions.checkNotNull(goodsDetailModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Bridges the application component into this graph so that model creation can pull Retrofit
     * on demand.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final ApplicationComponent applicationComponent;

        RetrofitProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit is reported at once with this message instead of being passed on to
            // the model factory.
            return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
