/*
 * Connects a ScoreStoreActivity to its ScoreStorePresenter with Dagger. The builder needs a
 * ScoreStoreModule and an ApplicationComponent, and build refuses to proceed without either.
 * initialize turns the application component's Retrofit into a model through the module, feeds
 * that model to the presenter factory, and gives the resulting provider to the activity's members
 * injector, which inject then calls.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.ScoreStoreModule;
import com.solraren.tencentscore.di.module.ScoreStoreModule_ProvideScoreStoreModelFactory;
import com.solraren.tencentscore.di.module.ScoreStoreModule_ProvideScoreStorePresenterFactory;
import com.solraren.tencentscore.mvp.presenter.ScoreStorePresenter;
import com.solraren.tencentscore.ui.web.ScoreStoreActivity;
import com.solraren.tencentscore.ui.web.ScoreStoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("ALL")
public final class DaggerScoreStoreComponent implements ScoreStoreComponent {
  /**
   * Re-reads Retrofit from the application component on each call. Caching happens one level up,
   * in the model provider.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideScoreStoreModelProvider;

  private Provider<ScoreStorePresenter> provideScoreStorePresenterProvider;

  private MembersInjector<ScoreStoreActivity> scoreStoreActivityMembersInjector;

  private DaggerScoreStoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each assignment below uses the field set just before it, so this sequence has to stay in
    // place.
    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    // DoubleCheck keeps the first model created, so later requests through this component get the
    // same instance.
    this.provideScoreStoreModelProvider =
        DoubleCheck.provider(
            ScoreStoreModule_ProvideScoreStoreModelFactory.create(
                builder.scoreStoreModule, getRetrofitProvider));

    // Also memoized, so repeated inject calls on one component share one presenter.
    this.provideScoreStorePresenterProvider =
        DoubleCheck.provider(
            ScoreStoreModule_ProvideScoreStorePresenterFactory.create(
                builder.scoreStoreModule, provideScoreStoreModelProvider));

    this.scoreStoreActivityMembersInjector =
        ScoreStoreActivity_MembersInjector.create(provideScoreStorePresenterProvider);
  }

  @Override
  public void inject(ScoreStoreActivity scoreStoreActivity) {
    scoreStoreActivityMembersInjector.injectMembers(scoreStoreActivity);
  }

  public static final class Builder {
    private ScoreStoreModule scoreStoreModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Rejects a build with a missing module or application component by throwing
     * IllegalStateException with the class name.
     */
    public ScoreStoreComponent build() {
      if (scoreStoreModule == null) {
        throw new IllegalStateException(
            ScoreStoreModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerScoreStoreComponent(this);
    }

    /**
     * Null is rejected immediately with a NullPointerException, so build only ever sees a set
     * value or an unset one.
     */
    public Builder scoreStoreModule(ScoreStoreModule scoreStoreModule) {
      this.scoreStoreModule = Preconditions.checkNotNull(scoreStoreModule);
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
      // A null Retrofit becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
