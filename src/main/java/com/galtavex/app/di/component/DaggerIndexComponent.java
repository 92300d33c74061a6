/*
 * Provides IndexFragment with three collaborators: a presenter, an adapter and a popup window.
 * Retrofit and DaoSession from the shared ApplicationComponent build an IndexModel through
 * IndexModule, and that model then builds the IndexPresenter. The adapter and popup window come
 * from the module alone. The Builder needs both the module and the application component before
 * build. All four module-provided objects are cached, so each component hands the same instances
 * to every fragment it injects.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.adapter.IndexAdapter;
import com.galtavex.app.customview.DownListPopupWindow;
import com.galtavex.app.di.module.IndexModule;
import com.galtavex.app.di.module.IndexModule_ProvideDownListPopupWindowFactory;
import com.galtavex.app.di.module.IndexModule_ProvideIndexAdapterFactory;
import com.galtavex.app.di.module.IndexModule_ProvideIndexModelFactory;
import com.galtavex.app.di.module.IndexModule_ProvideIndexPresenterFactory;
import com.galtavex.app.mvp.model.IndexModel;
import com.galtavex.app.mvp.presenter.IndexPresenter;
import com.galtavex.app.tab.IndexFragment;
import com.galtavex.app.tab.IndexFragment_MembersInjector;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerIndexComponent implements IndexComponent {
  /**
   * Uncached bridge to the application component, read when the model is first built.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Also uncached, and read together with Retrofit by the model factory.
   */
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<IndexModel> provideIndexModelProvider;

  private Provider<IndexPresenter> provideIndexPresenterProvider;

  private Provider<IndexAdapter> provideIndexAdapterProvider;

  /**
   * Like the adapter, this provider has no upstream dependencies beyond the module.
   */
  private Provider<DownListPopupWindow> provideDownListPopupWindowProvider;

  private MembersInjector<IndexFragment> indexFragmentMembersInjector;

  /**
   * Private; Builder.build is the only entry point and has already checked both inputs.
   */
  private DaggerIndexComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model and presenter must be assigned after the Retrofit and DaoSession providers they
   * capture. The adapter and popup providers depend on nothing else here, so their position is
   * free as long as they come before the injector.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    this.getDaoSessionProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getDaoSession(
            builder.applicationComponent);

    // Created on the first get from the module plus both upstream providers, then reused by
    // DoubleCheck.
    this.provideIndexModelProvider =
        DoubleCheck.provider(
            IndexModule_ProvideIndexModelFactory.create(
                builder.indexModule, getRetrofitProvider, getDaoSessionProvider));

    this.provideIndexPresenterProvider =
        DoubleCheck.provider(
            IndexModule_ProvideIndexPresenterFactory.create(
                builder.indexModule, provideIndexModelProvider));

    // Built from the module alone and cached, so one adapter object is shared across every
    // injected fragment of this component.
    this.provideIndexAdapterProvider =
        DoubleCheck.provider(IndexModule_ProvideIndexAdapterFactory.create(builder.indexModule));

    // Cached the same way: repeated inject calls on one component reuse a single popup window.
    this.provideDownListPopupWindowProvider =
        DoubleCheck.provider(
            IndexModule_ProvideDownListPopupWindowFactory.create(builder.indexModule));

    // The arguments are passed in the order that IndexFragment_MembersInjector.create declares:
    // presenter, adapter, popup window. Swapping two of the three would fail to compile, since
    // their types differ.
    this.indexFragmentMembersInjector =
        IndexFragment_MembersInjector.create(
            provideIndexPresenterProvider,
            provideIndexAdapterProvider,
            provideDownListPopupWindowProvider);
  }

  /**
   * The first inject creates the presenter, adapter and popup window; later calls only assign the
   * cached objects.
   */
  @Override
  public void inject(IndexFragment fragment) {
    indexFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private IndexModule indexModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public IndexComponent build() {
      // The module check runs first, so with both inputs missing, the message names IndexModule.
      if (indexModule == null) {
        throw new IllegalStateException(IndexModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Each build yields a new component with its own set of cached objects.
      return new DaggerIndexComponent(this);
    }

    public Builder indexModule(IndexModule indexModule) {
      // Throws a NullPointerException on null immediately, separate from build's
      // IllegalStateException for an unset field.
      this.indexModule = Preconditions.checkNotNull(indexModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Wraps ApplicationComponent.getRetrofit as a Provider for the IndexModel factory.
   */
  private static class com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit
      implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // Rejects a null Retrofit from the application component with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps ApplicationComponent.getDaoSession as a Provider for the IndexModel factory.
   */
  private static class com_solraren_baselibrary_dagger_component_ApplicationComponent_getDaoSession
      implements Provider<DaoSession> {
    private final ApplicationComponent applicationComponent;

    com_solraren_baselibrary_dagger_component_ApplicationComponent_getDaoSession(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DaoSession get() {
      // Rejects a null DaoSession with this message before it reaches the model.
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
