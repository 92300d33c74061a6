/*
 * Implements FeedComponent as a chain of providers: the ApplicationComponent supplies Retrofit and
 * DaoSession, InfomationModule factories turn them into an InfomationModel and then an
 * InfomationPresenter, and a members injector hands that presenter to a QuestionActivity. All
 * wiring is done once in initialize from the private constructor, so an instance exists only after
 * Builder.build has checked that both inputs were set. Model and presenter are cached per
 * component instance.
 */
package com.solraren.find.di.component;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.find.di.module.InfomationModule;
import com.solraren.find.di.module.InfomationModule_ProvideIndexModelFactory;
import com.solraren.find.di.module.InfomationModule_ProvideIndexPresenterFactory;
import com.solraren.find.mvp.model.InfomationModel;
import com.solraren.find.mvp.presenter.InfomationPresenter;
import com.solraren.find.ui.QuestionActivity;
import com.solraren.find.ui.QuestionActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFeedComponent implements FeedComponent {
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<InfomationModel> provideIndexModelProvider;

  private Provider<InfomationPresenter> provideIndexPresenterProvider;

  private MembersInjector<QuestionActivity> questionActivityMembersInjector;

  private DaggerFeedComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from ones assigned before it, so Retrofit and DaoSession
   * come first, then the model, the presenter, and last the injector that needs the presenter
   * provider.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new GetRetrofitProvider(builder.applicationComponent);

    this.getDaoSessionProvider =
        new GetDaoSessionProvider(builder.applicationComponent);

    // DoubleCheck runs the factory on the first get only and returns that same model afterwards,
    // giving one model per component.
    this.provideIndexModelProvider =
        DoubleCheck.provider(
            InfomationModule_ProvideIndexModelFactory.create(
                builder.infomationModule, getRetrofitProvider, getDaoSessionProvider));

    this.provideIndexPresenterProvider =
        DoubleCheck.provider(
            InfomationModule_ProvideIndexPresenterFactory.create(
                builder.infomationModule, provideIndexModelProvider));

    this.questionActivityMembersInjector =
        QuestionActivity_MembersInjector.create(provideIndexPresenterProvider);
  }

  @Override
  public void inject(QuestionActivity activity) {
    // Fills the activity's injected members from the cached presenter provider, so injecting a
    // second activity with the same component reuses the presenter.
    questionActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private InfomationModule infomationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming the missing type; skipping infomationModule
     * yields its canonical class name followed by "must be set".
     */
    public FeedComponent build() {
      if (infomationModule == null) {
        throw new IllegalStateException(InfomationModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFeedComponent(this);
    }

    public Builder infomationModule(InfomationModule infomationModule) {
      // Preconditions.checkNotNull throws NullPointerException here, so the null checks in build
      // only catch a setter that was never called.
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
      // Asks the application component on every get, with no caching, and turns a null result into
      // a NullPointerException carrying this message.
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
