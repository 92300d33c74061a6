/*
 * Gives a MyFriendActivity its presenter. The presenter is built from a model, and the model is
 * built from the Retrofit instance that an ApplicationComponent supplies. A caller gets a Builder,
 * sets both a MyFriendModule and an ApplicationComponent, calls build, then passes the activity to
 * inject. The providers are chained once when the component is made, but nothing is created until
 * injection first asks for the presenter.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.MyFriendModule;
import com.solraren.tencentscore.di.module.MyFriendModule_ProvideMyFriendModelFactory;
import com.solraren.tencentscore.di.module.MyFriendModule_ProvideMyFriendPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.MyFriendPresenter;
import com.solraren.tencentscore.ui.play.MyFriendActivity;
import com.solraren.tencentscore.ui.play.MyFriendActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerMyFriendComponent implements MyFriendComponent {
  /**
   * This provider is not cached, so each get() asks the application component again.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * DoubleCheck keeps the first object that get() returns, so this component makes at most one
   * model.
   */
  private Provider<BaseModel> provideMyFriendModelProvider;

  private Provider<MyFriendPresenter> provideMyFriendPresenterProvider;

  private MembersInjector<MyFriendActivity> myFriendActivityMembersInjector;

  private DaggerMyFriendComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is required: each factory takes the provider that was assigned just before it, so
   * moving a step up would pass it a field that is still null.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.provideMyFriendModelProvider =
        DoubleCheck.provider(
            MyFriendModule_ProvideMyFriendModelFactory.create(
                builder.myFriendModule, getRetrofitProvider));

    this.provideMyFriendPresenterProvider =
        DoubleCheck.provider(
            MyFriendModule_ProvideMyFriendPresenterFactory.create(
                builder.myFriendModule, provideMyFriendModelProvider));

    this.myFriendActivityMembersInjector =
        MyFriendActivity_MembersInjector.create(provideMyFriendPresenterProvider);
  }

  /**
   * The injector reads the cached presenter provider, so two activities injected through one
   * component share one presenter.
   */
  @Override
  public void inject(MyFriendActivity activity) {
    myFriendActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MyFriendModule myFriendModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked first, so if neither value was set the exception names the module.
     */
    public MyFriendComponent build() {
      if (myFriendModule == null) {
        throw new IllegalStateException(MyFriendModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyFriendComponent(this);
    }

    /**
     * A null is rejected here with a NullPointerException rather than at build, and calling this
     * again replaces the earlier module.
     */
    public Builder myFriendModule(MyFriendModule myFriendModule) {
      this.myFriendModule = Preconditions.checkNotNull(myFriendModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Turns the application component's getRetrofit call into a Provider, so module factories can
   * fetch Retrofit only when they need it.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * A null from getRetrofit becomes a NullPointerException carrying the message below, instead
     * of handing null to the model factory.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
