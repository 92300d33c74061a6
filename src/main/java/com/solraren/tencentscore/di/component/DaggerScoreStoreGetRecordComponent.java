/*
 * Gives a ScoreStoreGetRecordActivity its ScoreStoreGetRecordPresenter through Dagger. The builder
 * gathers a ScoreStoreGetRecordModule and an ApplicationComponent. initialize links them into one
 * chain: Retrofit from the application component, then a model from the module, then a presenter
 * built on that model, then a members injector holding the presenter provider. The model and
 * presenter providers are memoized with DoubleCheck, so all injects through one component instance
 * share one model and one presenter.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.ScoreStoreGetRecordModule;
import com.solraren.tencentscore.di.module.ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordModelFactory;
import com.solraren.tencentscore.di.module.ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.ScoreStoreGetRecordPresenter;
import com.solraren.tencentscore.ui.web.ScoreStoreGetRecordActivity;
import com.solraren.tencentscore.ui.web.ScoreStoreGetRecordActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("ALL")
public final class DaggerScoreStoreGetRecordComponent implements ScoreStoreGetRecordComponent {
  /**
   * Not cached itself. Every get() goes back to the application component for Retrofit.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideScoreStoreGetRecordModelProvider;

  private Provider<ScoreStoreGetRecordPresenter> provideScoreStoreGetRecordPresenterProvider;

  private MembersInjector<ScoreStoreGetRecordActivity> scoreStoreGetRecordActivityMembersInjector;

  private DaggerScoreStoreGetRecordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Providers are assigned in dependency order. The model factory needs this field and the
    // presenter factory needs the model field, so a later assignment would leave them holding
    // null.
    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.provideScoreStoreGetRecordModelProvider =
        DoubleCheck.provider(
            ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordModelFactory.create(
                builder.scoreStoreGetRecordModule, getRetrofitProvider));

    this.provideScoreStoreGetRecordPresenterProvider =
        DoubleCheck.provider(
            ScoreStoreGetRecordModule_ProvideScoreStoreGetRecordPresenterFactory.create(
                builder.scoreStoreGetRecordModule, provideScoreStoreGetRecordModelProvider));

    // Nothing is constructed yet. The presenter is built lazily on the first injectMembers call.
    this.scoreStoreGetRecordActivityMembersInjector =
        ScoreStoreGetRecordActivity_MembersInjector.create(
            provideScoreStoreGetRecordPresenterProvider);
  }

  /**
   * Delegates the whole injection to the members injector prepared in initialize.
   */
  @Override
  public void inject(ScoreStoreGetRecordActivity scoreStoreGetRecordActivity) {
    scoreStoreGetRecordActivityMembersInjector.injectMembers(scoreStoreGetRecordActivity);
  }

  public static final class Builder {
    private ScoreStoreGetRecordModule scoreStoreGetRecordModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException if either dependency was never set. The module is checked
     * first.
     */
    public ScoreStoreGetRecordComponent build() {
      if (scoreStoreGetRecordModule == null) {
        throw new IllegalStateException(
            ScoreStoreGetRecordModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerScoreStoreGetRecordComponent(this);
    }

    /**
     * Null throws a NullPointerException right away instead of surfacing later in build.
     */
    public Builder scoreStoreGetRecordModule(ScoreStoreGetRecordModule scoreStoreGetRecordModule) {
      this.scoreStoreGetRecordModule = Preconditions.checkNotNull(scoreStoreGetRecordModule);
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
      // Converts a null Retrofit from the application component into a NullPointerException with
      // this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
