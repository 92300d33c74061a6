/*
 * Injects a MyTryPlayActivity with a presenter whose model depends on Retrofit taken from an
 * ApplicationComponent. The static builder gathers a MyTryPlayModule and the application
 * component. build refuses to go on unless both are present. The constructor then links the
 * providers, Retrofit to model to presenter. Later inject calls pull the presenter through those
 * links, and the model and presenter are created lazily, once per component.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.MyTryPlayModule;
import com.solraren.tencentscore.di.module.MyTryPlayModule_ProvideMyTryPlayModelFactory;
import com.solraren.tencentscore.di.module.MyTryPlayModule_ProvideMyTryPlayPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.MyTryPlayPresenter;
import com.solraren.tencentscore.ui.play.MyTryPlayActivity;
import com.solraren.tencentscore.ui.play.MyTryPlayActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerMyTryPlayComponent implements MyTryPlayComponent {
  /**
   * This provider delegates to the application component on every get() and keeps no copy.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * The provider is typed as BaseModel, so the presenter factory sees the model only through that
   * type.
   */
  private Provider<BaseModel> provideMyTryPlayModelProvider;

  /**
   * Memoized by DoubleCheck: the first get() builds the presenter, which in turn pulls the model,
   * and every later get() returns that same presenter.
   */
  private Provider<MyTryPlayPresenter> provideMyTryPlayPresenterProvider;

  private MembersInjector<MyTryPlayActivity> myTryPlayActivityMembersInjector;

  private DaggerMyTryPlayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each step feeds the next, so the three provider assignments must stay in this order.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.provideMyTryPlayModelProvider =
        DoubleCheck.provider(
            MyTryPlayModule_ProvideMyTryPlayModelFactory.create(
                builder.myTryPlayModule, getRetrofitProvider));

    this.provideMyTryPlayPresenterProvider =
        DoubleCheck.provider(
            MyTryPlayModule_ProvideMyTryPlayPresenterFactory.create(
                builder.myTryPlayModule, provideMyTryPlayModelProvider));

    this.myTryPlayActivityMembersInjector =
        MyTryPlayActivity_MembersInjector.create(provideMyTryPlayPresenterProvider);
  }

  /**
   * The activity must not be null, since the injector writes into it.
   */
  @Override
  public void inject(MyTryPlayActivity activity) {
    myTryPlayActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MyTryPlayModule myTryPlayModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both checks run before the constructor, so initialize never sees a missing module or
     * application component.
     */
    public MyTryPlayComponent build() {
      if (myTryPlayModule == null) {
        throw new IllegalStateException(MyTryPlayModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyTryPlayComponent(this);
    }

    /**
     * Fails immediately on null and returns the same builder so calls can be chained.
     */
    public Builder myTryPlayModule(MyTryPlayModule myTryPlayModule) {
      this.myTryPlayModule = Preconditions.checkNotNull(myTryPlayModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Bridges the application component to the Provider type that the module factories expect.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Checks for null on every call, because nothing here stores the Retrofit that was returned.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
