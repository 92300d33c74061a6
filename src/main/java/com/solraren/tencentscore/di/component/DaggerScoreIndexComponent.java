/*
 * Supplies a ScoreFragment with its ScoreIndexPresenter through Dagger, using a ScoreIndexModule
 * and an ApplicationComponent given to the builder. Unlike the single-source components next to
 * it, the model factory here takes two inputs, both read from the application component: a
 * Retrofit and a DaoSession. initialize builds the providers in dependency order: the two
 * adapters, then the model, then the presenter, then the fragment's members injector. inject just
 * forwards the fragment to that injector.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.tencentscore.di.module.ScoreIndexModule;
import com.solraren.tencentscore.di.module.ScoreIndexModule_ProvideScoreIndexModelFactory;
import com.solraren.tencentscore.di.module.ScoreIndexModule_ProvideScoreIndexPresenterFactory;
import com.solraren.tencentscore.mvp.model.ScoreIndexModel;
import com.solraren.tencentscore.mvp.presenter.ScoreIndexPresenter;
import com.solraren.tencentscore.tab.ScoreFragment;
import com.solraren.tencentscore.tab.ScoreFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("ALL")
public final class DaggerScoreIndexComponent implements ScoreIndexComponent {
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Like the Retrofit adapter, this asks the application component on every get(). It is read only
   * when the memoized model is first built.
   */
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<ScoreIndexModel> provideScoreIndexModelProvider;

  private Provider<ScoreIndexPresenter> provideScoreIndexPresenterProvider;

  private MembersInjector<ScoreFragment> scoreFragmentMembersInjector;

  private DaggerScoreIndexComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Both adapters must exist before the model factory is created, because it receives both
    // fields. Assigning them later would pass null providers.
    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.getDaoSessionProvider = new DaoSessionProvider(builder.applicationComponent);

    // The model and the presenter are wrapped in DoubleCheck, so one component instance builds
    // each once. If several fragments are injected through the same component, they share the same
    // presenter.
    this.provideScoreIndexModelProvider =
        DoubleCheck.provider(
            ScoreIndexModule_ProvideScoreIndexModelFactory.create(
                builder.scoreIndexModule, getRetrofitProvider, getDaoSessionProvider));

    this.provideScoreIndexPresenterProvider =
        DoubleCheck.provider(
            ScoreIndexModule_ProvideScoreIndexPresenterFactory.create(
                builder.scoreIndexModule, provideScoreIndexModelProvider));

    // Wrapping the provider instead of a built presenter keeps creation lazy, so nothing is built
    // until inject runs.
    this.scoreFragmentMembersInjector =
        ScoreFragment_MembersInjector.create(provideScoreIndexPresenterProvider);
  }

  @Override
  public void inject(ScoreFragment _scoreFragment) {
    scoreFragmentMembersInjector.injectMembers(_scoreFragment);
  }

  public static final class Builder {
    private ScoreIndexModule scoreIndexModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module before the application component. When both are missing, the message names
     * only the module.
     */
    public ScoreIndexComponent build() {
      if (scoreIndexModule == null) {
        throw new IllegalStateException(ScoreIndexModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerScoreIndexComponent(this);
    }

    public Builder scoreIndexModule(ScoreIndexModule scoreIndexModule) {
      this.scoreIndexModule = Preconditions.checkNotNull(scoreIndexModule);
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
      // Turns a null Retrofit into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final ApplicationComponent applicationComponent;

    DaoSessionProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DaoSession get() {
      // A null DaoSession from the application component fails the same way, so the model factory
      // never sees null.
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
