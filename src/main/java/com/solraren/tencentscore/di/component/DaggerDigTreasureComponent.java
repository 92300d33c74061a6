/*
 * Builds the object graph for DigTreasureFragment, the only one here whose model takes two inputs
 * from the ApplicationComponent: Retrofit and DaoSession. The builder needs a DigTreasureModule
 * and the application component. Initialize() wraps the two application-level getters as
 * providers, hands both to the module's model factory, and feeds the cached model to the presenter
 * factory. The cached presenter then goes to the fragment's members injector.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.tencentscore.di.module.DigTreasureModule;
import com.solraren.tencentscore.di.module.DigTreasureModule_ProvideDigTreasureModelFactory;
import com.solraren.tencentscore.di.module.DigTreasureModule_ProvideDigTreasurePresenterFactory;
import com.solraren.tencentscore.mvp.model.DigTreasureModel;
import com.solraren.tencentscore.mvp.presenter.DigTreasurePresenter;
import com.solraren.tencentscore.tab.DigTreasureFragment;
import com.solraren.tencentscore.tab.DigTreasureFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDigTreasureComponent implements DigTreasureComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<DigTreasureModel> provideDigTreasureModelProvider;

  private Provider<DigTreasurePresenter> provideDigTreasurePresenterProvider;

  private MembersInjector<DigTreasureFragment> digTreasureFragmentMembersInjector;

  private DaggerDigTreasureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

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

    // This mirrors the Retrofit provider above. It captures the application component once, asks
    // it for a DaoSession on each get(), and throws NullPointerException if that is null.
    this.getDaoSessionProvider =
        new Provider<DaoSession>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public DaoSession get() {
            return Preconditions.checkNotNull(
                applicationComponent.getDaoSession(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Both application-level providers must already be assigned when this runs. Because the model
    // is wrapped in DoubleCheck, Retrofit and DaoSession are pulled through it only when the model
    // is first built.
    this.provideDigTreasureModelProvider =
        DoubleCheck.provider(
            DigTreasureModule_ProvideDigTreasureModelFactory.create(
                builder.digTreasureModule, getRetrofitProvider, getDaoSessionProvider));

    // This runs after the model provider is set, since the factory keeps the provider passed to it
    // now. Unlike the other components, the model here is typed DigTreasureModel rather than
    // BaseModel.
    this.provideDigTreasurePresenterProvider =
        DoubleCheck.provider(
            DigTreasureModule_ProvideDigTreasurePresenterFactory.create(
                builder.digTreasureModule, provideDigTreasureModelProvider));

    this.digTreasureFragmentMembersInjector =
        DigTreasureFragment_MembersInjector.create(provideDigTreasurePresenterProvider);
  }

  @Override
  public void inject(DigTreasureFragment fragment) {
    digTreasureFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private DigTreasureModule digTreasureModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Either unset part throws IllegalStateException naming its type, and the module is checked
     * first.
     */
    public DigTreasureComponent build() {
      if (digTreasureModule == null) {
        throw new IllegalStateException(
            DigTreasureModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDigTreasureComponent(this);
    }

    /**
     * Passing null throws NullPointerException immediately, so build() only ever has to detect a
     * part that was never set.
     */
    public Builder digTreasureModule(DigTreasureModule digTreasureModule) {
      this.digTreasureModule = Preconditions.checkNotNull(digTreasureModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
