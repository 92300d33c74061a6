/*
 * Connects a PurchaseIndexActivity to its presenter. The presenter gets a model that is created
 * from the Retrofit instance an ApplicationComponent exposes. The Builder requires a
 * PurchaseIndexModule and the application component, and build throws IllegalStateException when
 * either is absent. The constructor wires the providers so each one can reach the next, but inject
 * is what actually creates the objects. The model and presenter are then kept for the life of this
 * component.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.PurchaseIndexModule;
import com.solraren.tencentscore.di.module.PurchaseIndexModule_ProvidePurchaseIndexModelFactory;
import com.solraren.tencentscore.di.module.PurchaseIndexModule_ProvidePurchaseIndexPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.PurchaseIndexPresenter;
import com.solraren.tencentscore.ui.purchase.PurchaseIndexActivity;
import com.solraren.tencentscore.ui.purchase.PurchaseIndexActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the PurchaseIndexActivity graph: Retrofit, then a model, then a presenter.
 */
@SuppressWarnings("unchecked")
public final class DaggerPurchaseIndexComponent implements PurchaseIndexComponent {
  /**
   * No caching here: the application component is consulted on every get().
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Wrapped by DoubleCheck, so a single model is created per component no matter how many times
   * get() is called.
   */
  private Provider<BaseModel> providePurchaseIndexModelProvider;

  /**
   * The first get() builds the presenter and, through the model provider, the model as well, and
   * later calls return the same presenter.
   */
  private Provider<PurchaseIndexPresenter> providePurchaseIndexPresenterProvider;

  private MembersInjector<PurchaseIndexActivity> purchaseIndexActivityMembersInjector;

  private DaggerPurchaseIndexComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes the provider assigned just above it, so these steps must stay in this
   * sequence.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.providePurchaseIndexModelProvider =
        DoubleCheck.provider(
            PurchaseIndexModule_ProvidePurchaseIndexModelFactory.create(
                builder.purchaseIndexModule, getRetrofitProvider));

    this.providePurchaseIndexPresenterProvider =
        DoubleCheck.provider(
            PurchaseIndexModule_ProvidePurchaseIndexPresenterFactory.create(
                builder.purchaseIndexModule, providePurchaseIndexModelProvider));

    // The injector's only source in this component is the presenter provider.
    this.purchaseIndexActivityMembersInjector =
        PurchaseIndexActivity_MembersInjector.create(providePurchaseIndexPresenterProvider);
  }

  /**
   * Two activities injected through the same component receive the same presenter instance.
   */
  @Override
  public void inject(PurchaseIndexActivity activity) {
    purchaseIndexActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PurchaseIndexModule purchaseIndexModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked first, so an exception for the application component means the module
     * was already set.
     */
    public PurchaseIndexComponent build() {
      if (purchaseIndexModule == null) {
        throw new IllegalStateException(
            PurchaseIndexModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPurchaseIndexComponent(this);
    }

    /**
     * A null argument throws a NullPointerException straight away, and calling again replaces the
     * stored module.
     */
    public Builder purchaseIndexModule(PurchaseIndexModule purchaseIndexModule) {
      this.purchaseIndexModule = Preconditions.checkNotNull(purchaseIndexModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Presents the application component's getRetrofit as a Provider that the model factory can call
   * lazily.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Guards against getRetrofit returning null by throwing a NullPointerException with the
     * message below.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
