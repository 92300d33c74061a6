/*
 * Implements InfomationComponent by linking providers: Retrofit and DaoSession are pulled from the
 * ApplicationComponent, InfomationModule factories build an InfomationModel from them and an
 * InfomationPresenter from that model, and a members injector gives the presenter to an
 * InfomationActivity. The graph is assembled once in initialize, reached only through
 * Builder.build after both the module and the application component are checked as set. The model
 * and presenter are then reused for every injection through the same component.
 */
package com.solraren.find.di.component;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.find.di.module.InfomationModule;
import com.solraren.find.di.module.InfomationModule_ProvideIndexModelFactory;
import com.solraren.find.di.module.InfomationModule_ProvideIndexPresenterFactory;
import com.solraren.find.mvp.model.InfomationModel;
import com.solraren.find.mvp.presenter.InfomationPresenter;
import com.solraren.find.ui.InfomationActivity;
import com.solraren.find.ui.InfomationActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerInfomationComponent implements InfomationComponent {
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private MembersInjector<InfomationActivity> infomationActivityMembersInjector;

  private Provider<InfomationModel> provideIndexModelProvider;

  private Provider<InfomationPresenter> provideIndexPresenterProvider;

  private DaggerInfomationComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies: the model provider needs the Retrofit and DaoSession
   * providers, the presenter provider needs the model provider, and the injector needs the
   * presenter provider, so reordering would pass null providers into the factories.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new GetRetrofitProvider(builder.applicationComponent);

    this.getDaoSessionProvider =
        new GetDaoSessionProvider(builder.applicationComponent);

    this.provideIndexModelProvider =
        DoubleCheck.provider(
            InfomationModule_ProvideIndexModelFactory.create(
                builder.infomationModule, getRetrofitProvider, getDaoSessionProvider));

    // Wrapped in DoubleCheck so the presenter is created on the first request and the same
    // instance is returned to later requests from this component.
    this.provideIndexPresenterProvider =
        DoubleCheck.provider(
            InfomationModule_ProvideIndexPresenterFactory.create(
                builder.infomationModule, provideIndexModelProvider));

    this.infomationActivityMembersInjector =
        InfomationActivity_MembersInjector.create(provideIndexPresenterProvider);
  }

  @Override
  public void inject(InfomationActivity activity) {
    // Sets the activity's injected members from the presenter provider; injecting a second
    // activity with this component hands it the same presenter.
    infomationActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private InfomationModule infomationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module first, then the application component; with neither set, only the missing
     * module is reported, as an IllegalStateException.
     */
    public InfomationComponent build() {
      if (infomationModule == null) {
        throw new IllegalStateException(InfomationModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInfomationComponent(this);
    }

    public Builder infomationModule(InfomationModule infomationModule) {
      // A null argument throws NullPointerException right away instead of being stored.
      this.infomationModule = Preconditions.checkNotNull(infomationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class GetDaoSessionProvider implements Provider<DaoSession> {
    private final ApplicationComponent applicationComponent;

    GetDaoSessionProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DaoSession get() {
      // Not cached: each get calls getDaoSession again and rejects a null result with a
      // NullPointerException and this message.
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetRetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    GetRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
