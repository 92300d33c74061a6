/*
 * Supplies FindFragment with its presenter. Retrofit and DaoSession from the shared
 * ApplicationComponent build a FindModel through FindModule, and the module then builds a
 * FindPresenter on top of that model. inject sets the presenter on the fragment. The Builder
 * requires both the module and the application component before build, and each component instance
 * keeps one model and one presenter for all of its inject calls.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.FindModule;
import com.galtavex.app.di.module.FindModule_ProvideFindModelFactory;
import com.galtavex.app.di.module.FindModule_ProvideFindPresenterFactory;
import com.galtavex.app.mvp.model.FindModel;
import com.galtavex.app.mvp.presenter.FindPresenter;
import com.galtavex.app.tab.FindFragment;
import com.galtavex.app.tab.FindFragment_MembersInjector;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFindComponent implements FindComponent {
  /**
   * Re-queries the application component on each get; in practice it is used once, when the cached
   * model is created.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Same uncached pass-through, used alongside Retrofit by the model factory.
   */
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<FindModel> provideFindModelProvider;

  private Provider<FindPresenter> provideFindPresenterProvider;

  private MembersInjector<FindFragment> findFragmentMembersInjector;

  /**
   * Only Builder.build calls this, after both inputs have been checked for null.
   */
  private DaggerFindComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before any factory that uses it, since create receives the
   * field's current value; a reordering would hand a factory null.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    this.getDaoSessionProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getDaoSession(
            builder.applicationComponent);

    // DoubleCheck delays building the FindModel until the first get and then returns the same
    // instance every time.
    this.provideFindModelProvider =
        DoubleCheck.provider(
            FindModule_ProvideFindModelFactory.create(
                builder.findModule, getRetrofitProvider, getDaoSessionProvider));

    // The presenter is cached too and is tied to that single FindModel.
    this.provideFindPresenterProvider =
        DoubleCheck.provider(
            FindModule_ProvideFindPresenterFactory.create(
                builder.findModule, provideFindModelProvider));

    this.findFragmentMembersInjector =
        FindFragment_MembersInjector.create(provideFindPresenterProvider);
  }

  /**
   * Populates the fragment's injected members; the same component always gives out the same
   * presenter, including across fragment instances.
   */
  @Override
  public void inject(FindFragment fragment) {
    findFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private FindModule findModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public FindComponent build() {
      // The module is checked first, so if both inputs are absent the message mentions only
      // FindModule.
      if (findModule == null) {
        throw new IllegalStateException(FindModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Building twice gives two separate components, each with its own model and presenter.
      return new DaggerFindComponent(this);
    }

    public Builder findModule(FindModule findModule) {
      // Throws a NullPointerException on null immediately, so an explicit null never reaches
      // build.
      this.findModule = Preconditions.checkNotNull(findModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Exposes ApplicationComponent.getRetrofit as a Provider for the FindModel factory.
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
   * Exposes ApplicationComponent.getDaoSession as a Provider for the FindModel factory.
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
      // Rejects a null DaoSession with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
