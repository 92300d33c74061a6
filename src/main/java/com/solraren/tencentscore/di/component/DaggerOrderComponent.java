/*
 * Prepares an OrderActivity by injecting a presenter that rests on a model built from an
 * ApplicationComponent's Retrofit. Builder collects an OrderModule and the application component,
 * and build rejects either one if it is missing. initialize chains the providers, and the model
 * and presenter stay unbuilt until inject first needs the presenter. After that, the one presenter
 * and model are reused for as long as this component instance lives.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.OrderModule;
import com.solraren.tencentscore.di.module.OrderModule_ProvideOrderModelFactory;
import com.solraren.tencentscore.di.module.OrderModule_ProvideOrderPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.OrderPresenter;
import com.solraren.tencentscore.ui.purchase.OrderActivity;
import com.solraren.tencentscore.ui.purchase.OrderActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerOrderComponent implements OrderComponent {
  /**
   * This provider fetches Retrofit from the application component on each call.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Cached by DoubleCheck, so the OrderModule factory runs at most once for the model.
   */
  private Provider<BaseModel> provideOrderModelProvider;

  private Provider<OrderPresenter> provideOrderPresenterProvider;

  private MembersInjector<OrderActivity> orderActivityMembersInjector;

  private DaggerOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Retrofit has to be ready before the model and the model before the presenter, because each
   * factory receives the provider it depends on.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.provideOrderModelProvider =
        DoubleCheck.provider(
            OrderModule_ProvideOrderModelFactory.create(builder.orderModule, getRetrofitProvider));

    this.provideOrderPresenterProvider =
        DoubleCheck.provider(
            OrderModule_ProvideOrderPresenterFactory.create(
                builder.orderModule, provideOrderModelProvider));

    // The injector is given only the presenter provider.
    this.orderActivityMembersInjector =
        OrderActivity_MembersInjector.create(provideOrderPresenterProvider);
  }

  /**
   * Injecting several OrderActivity instances through one component hands each of them the same
   * cached presenter.
   */
  @Override
  public void inject(OrderActivity activity) {
    orderActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OrderModule orderModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is validated first: if both inputs are missing, the error names OrderModule.
     */
    public OrderComponent build() {
      if (orderModule == null) {
        throw new IllegalStateException(OrderModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderComponent(this);
    }

    /**
     * A null argument raises a NullPointerException at once and leaves the builder unchanged.
     */
    public Builder orderModule(OrderModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Turns a getRetrofit call on the application component into a lazy Provider.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * A null Retrofit fails here with a NullPointerException and the message below.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
