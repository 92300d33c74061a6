/*
 * Assembles the presenter for EarningActivity: Retrofit comes from the ApplicationComponent, the
 * EarningModule turns it into a model, and then it turns that model into a presenter. Build() runs
 * only when both the module and the application component are set. Initialize() creates each
 * provider from the one assigned before it and ends with the activity's members injector. The
 * model and presenter are each held once per component through DoubleCheck.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.EarningModule;
import com.solraren.tencentscore.di.module.EarningModule_ProvideEarningModelFactory;
import com.solraren.tencentscore.di.module.EarningModule_ProvideEarningPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.EarningPresenter;
import com.solraren.tencentscore.ui.play.EarningActivity;
import com.solraren.tencentscore.ui.play.EarningActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerEarningComponent implements EarningComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideEarningModelProvider;

  private Provider<EarningPresenter> provideEarningPresenterProvider;

  private MembersInjector<EarningActivity> earningActivityMembersInjector;

  private DaggerEarningComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider captures the application component at creation. Every get() asks for Retrofit
    // again and turns a null result into NullPointerException.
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

    // The model is built on the first get() and cached afterwards. The Retrofit provider must
    // already be assigned, because its value is passed in here.
    this.provideEarningModelProvider =
        DoubleCheck.provider(
            EarningModule_ProvideEarningModelFactory.create(
                builder.earningModule, getRetrofitProvider));

    this.provideEarningPresenterProvider =
        DoubleCheck.provider(
            EarningModule_ProvideEarningPresenterFactory.create(
                builder.earningModule, provideEarningModelProvider));

    this.earningActivityMembersInjector =
        EarningActivity_MembersInjector.create(provideEarningPresenterProvider);
  }

  @Override
  public void inject(EarningActivity activity) {
    earningActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EarningModule earningModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked before the application component, and either gap throws
     * IllegalStateException naming the missing type.
     */
    public EarningComponent build() {
      if (earningModule == null) {
        throw new IllegalStateException(EarningModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEarningComponent(this);
    }

    public Builder earningModule(EarningModule earningModule) {
      this.earningModule = Preconditions.checkNotNull(earningModule);
      return this;
    }

    /**
     * Null is refused here with NullPointerException, so build() only needs to catch a part that
     * was never set.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
