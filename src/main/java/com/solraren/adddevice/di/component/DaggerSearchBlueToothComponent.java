/*
 * Builds the object graph for SearchBlueToothActivity from a SearchBlueToothModule and an
 * ApplicationComponent. Builder collects both, build() refuses to run while either is missing, and
 * initialize() chains providers from Retrofit to BaseModel to SearchBlueToothPresenter, with a
 * separate adapter provider. The model, presenter and adapter providers are wrapped in
 * DoubleCheck, so one component instance hands out at most one of each. Retrofit is instead
 * fetched from the application component on every request. inject() passes the presenter and
 * adapter providers to the activity's members injector, which sets its fields.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.adapter.SearchBlueToothAdapter;
import com.solraren.adddevice.di.module.SearchBlueToothModule;
import com.solraren.adddevice.di.module.SearchBlueToothModule_ProvideSearchBlueToothAdapterFactory;
import com.solraren.adddevice.di.module.SearchBlueToothModule_ProvideSearchBlueToothFactory;
import com.solraren.adddevice.di.module.SearchBlueToothModule_ProvideSearchBlueToothModelFactory;
import com.solraren.adddevice.mvp.presenter.SearchBlueToothPresenter;
import com.solraren.adddevice.ui.SearchBlueToothActivity;
import com.solraren.adddevice.ui.SearchBlueToothActivity_MembersInjector;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSearchBlueToothComponent implements SearchBlueToothComponent {
  /**
   * Memoized through DoubleCheck, so the presenter provider below always receives the same
   * BaseModel from this component.
   */
  private Provider<BaseModel> provideSearchBlueToothModelProvider;

  private Provider<SearchBlueToothPresenter> provideSearchBlueToothProvider;

  private Provider<SearchBlueToothAdapter> provideSearchBlueToothAdapterProvider;

  /**
   * Not memoized: each get() calls applicationComponent.getRetrofit() again, and any sharing
   * depends on that component.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Built last in initialize(), because it captures the presenter and adapter providers as they
   * stand at that moment.
   */
  private MembersInjector<SearchBlueToothActivity> searchBlueToothActivityMembersInjector;

  private DaggerSearchBlueToothComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters: each create() call captures the provider fields already assigned, so moving a
    // step above the one it depends on would pass a null provider and fail on first use.
    this.getRetrofitProvider =
        new Provider<Retrofit>() {
          // Copied from the builder once, so later builder calls do not change this component.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Retrofit get() {
            // A null Retrofit stops with a NullPointerException carrying this message instead of
            // reaching BaseModel.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofit(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideSearchBlueToothModelProvider =
        DoubleCheck.provider(
            SearchBlueToothModule_ProvideSearchBlueToothModelFactory.create(
                builder.searchBlueToothModule, getRetrofitProvider));

    this.provideSearchBlueToothProvider =
        DoubleCheck.provider(
            SearchBlueToothModule_ProvideSearchBlueToothFactory.create(
                builder.searchBlueToothModule, provideSearchBlueToothModelProvider));

    this.provideSearchBlueToothAdapterProvider =
        DoubleCheck.provider(
            SearchBlueToothModule_ProvideSearchBlueToothAdapterFactory.create(
                builder.searchBlueToothModule));

    this.searchBlueToothActivityMembersInjector =
        SearchBlueToothActivity_MembersInjector.create(
            provideSearchBlueToothProvider, provideSearchBlueToothAdapterProvider);
  }

  @Override
  public void inject(SearchBlueToothActivity searchBlueToothActivity) {
    // Reusing one component for a second activity hands it the same cached presenter and adapter,
    // which were built around the module's activity.
    searchBlueToothActivityMembersInjector.injectMembers(searchBlueToothActivity);
  }

  public static final class Builder {
    private SearchBlueToothModule searchBlueToothModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public SearchBlueToothComponent build() {
      // For example, omitting searchBlueToothModule(...) fails with
      // "com.solraren.adddevice.di.module.SearchBlueToothModule must be set".
      if (searchBlueToothModule == null) {
        throw new IllegalStateException(
            SearchBlueToothModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchBlueToothComponent(this);
    }

    public Builder searchBlueToothModule(SearchBlueToothModule searchBlueToothModule) {
      // Null is rejected here, so build() only sees a missing value when this setter was never
      // called.
      this.searchBlueToothModule = Preconditions.checkNotNull(searchBlueToothModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
