/*
 * Injects an OrderDetailActivity with a presenter, building it from a model that depends on
 * Retrofit from an ApplicationComponent. The caller must set an OrderDetailModule and an
 * application component on the Builder before build, or build throws. The constructor links the
 * three providers in dependency order. The first inject call then creates the model and the
 * presenter, and both are cached and shared by every later injection through the same component.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.OrderDetailModule;
import com.solraren.tencentscore.di.module.OrderDetailModule_ProvideOrderDetailModelFactory;
import com.solraren.tencentscore.di.module.OrderDetailModule_ProvideOrderDetailPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.OrderDetailPresenter;
import com.solraren.tencentscore.ui.purchase.OrderDetailActivity;
import com.solraren.tencentscore.ui.purchase.OrderDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerOrderDetailComponent implements OrderDetailComponent {
  /**
   * This provider is not memoized, so each get() asks the application component for Retrofit
   * again.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * DoubleCheck returns the same model on every get() after the first one.
   */
  private Provider<BaseModel> provideOrderDetailModelProvider;

  /**
   * This provider is also memoized, so the presenter factory runs once per component.
   */
  private Provider<OrderDetailPresenter> provideOrderDetailPresenterProvider;

  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  private DaggerOrderDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Changing the order of these assignments would give a factory a provider field that has not
   * been set yet.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.provideOrderDetailModelProvider =
        DoubleCheck.provider(
            OrderDetailModule_ProvideOrderDetailModelFactory.create(
                builder.orderDetailModule, getRetrofitProvider));

    this.provideOrderDetailPresenterProvider =
        DoubleCheck.provider(
            OrderDetailModule_ProvideOrderDetailPresenterFactory.create(
                builder.orderDetailModule, provideOrderDetailModelProvider));

    this.orderDetailActivityMembersInjector =
        OrderDetailActivity_MembersInjector.create(provideOrderDetailPresenterProvider);
  }

  /**
   * The presenter is pulled from the cached provider, so repeated injections reuse one presenter.
   */
  @Override
  public void inject(OrderDetailActivity activity) {
    orderDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OrderDetailModule orderDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both fields must be set by this point, and the module is checked ahead of the application
     * component.
     */
    public OrderDetailComponent build() {
      if (orderDetailModule == null) {
        throw new IllegalStateException(
            OrderDetailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderDetailComponent(this);
    }

    /**
     * Rejects null with a NullPointerException immediately and returns this builder so calls can
     * be chained.
     */
    public Builder orderDetailModule(OrderDetailModule orderDetailModule) {
      this.orderDetailModule = Preconditions.checkNotNull(orderDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Lets the module factories ask for Retrofit lazily, through the Provider interface, from the
   * application component.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each call goes to getRetrofit, and a null result throws a NullPointerException carrying the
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
