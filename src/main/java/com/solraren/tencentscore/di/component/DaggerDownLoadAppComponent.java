/*
 * Gives DownLoadAppActivity its presenter through a chain that starts at the
 * ApplicationComponent's Retrofit and passes through the DownLoadAppModule's model and presenter
 * factories. The builder gathers the module and the application component, build() rejects a
 * missing one, and the constructor hands the builder to initialize(). The model and presenter are
 * created lazily on first use and then reused for the life of this component.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.DownLoadAppModule;
import com.solraren.tencentscore.di.module.DownLoadAppModule_ProvideDownLoadAppModelFactory;
import com.solraren.tencentscore.di.module.DownLoadAppModule_ProvideDownLoadAppPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.DownLoadAppPresenter;
import com.solraren.tencentscore.ui.DownLoadAppActivity;
import com.solraren.tencentscore.ui.DownLoadAppActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDownLoadAppComponent implements DownLoadAppComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideDownLoadAppModelProvider;

  private Provider<DownLoadAppPresenter> provideDownLoadAppPresenterProvider;

  private MembersInjector<DownLoadAppActivity> downLoadAppActivityMembersInjector;

  private DaggerDownLoadAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The application component is taken from the builder when this provider is created. Each
    // get() calls getRetrofit() and throws NullPointerException if it returns null.
    this.getRetrofitProvider =
        new Provider<Retrofit>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public Retrofit get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofit(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The Retrofit provider must exist before this line because the factory is handed its current
    // value. DoubleCheck then keeps the first model it builds.
    this.provideDownLoadAppModelProvider =
        DoubleCheck.provider(
            DownLoadAppModule_ProvideDownLoadAppModelFactory.create(
                builder.downLoadAppModule, getRetrofitProvider));

    // This provider must follow the model provider, whose value the factory captures.
    this.provideDownLoadAppPresenterProvider =
        DoubleCheck.provider(
            DownLoadAppModule_ProvideDownLoadAppPresenterFactory.create(
                builder.downLoadAppModule, provideDownLoadAppModelProvider));

    this.downLoadAppActivityMembersInjector =
        DownLoadAppActivity_MembersInjector.create(provideDownLoadAppPresenterProvider);
  }

  /**
   * The injector pulls the presenter from its cached provider, so repeated inject calls on one
   * component share a presenter.
   */
  @Override
  public void inject(DownLoadAppActivity activity) {
    downLoadAppActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DownLoadAppModule downLoadAppModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Each check throws IllegalStateException with the unset type's canonical name, and the module
     * is tested first.
     */
    public DownLoadAppComponent build() {
      if (downLoadAppModule == null) {
        throw new IllegalStateException(
            DownLoadAppModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDownLoadAppComponent(this);
    }

    /**
     * A null module fails right away with NullPointerException instead of at build().
     */
    public Builder downLoadAppModule(DownLoadAppModule downLoadAppModule) {
      this.downLoadAppModule = Preconditions.checkNotNull(downLoadAppModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
