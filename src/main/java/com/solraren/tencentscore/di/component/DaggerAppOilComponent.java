/*
 * Implements AppOilComponent by chaining providers. Retrofit from ApplicationComponent goes into
 * AddOilModule's model factory, that model goes into the presenter factory, and the members
 * injector sets the presenter on AddOilingActivity. The model and presenter are each wrapped in
 * DoubleCheck, so one instance of each lives per component. Build through Builder after supplying
 * both AddOilModule and ApplicationComponent.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.AddOilModule;
import com.solraren.tencentscore.di.module.AddOilModule_ProvideAddOilModelFactory;
import com.solraren.tencentscore.di.module.AddOilModule_ProvideAddOilPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.AddOilPresenter;
import com.solraren.tencentscore.ui.oil.AddOilingActivity;
import com.solraren.tencentscore.ui.oil.AddOilingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class DaggerAppOilComponent implements AppOilComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideAddOilModelProvider;

  private Provider<AddOilPresenter> provideAddOilPresenterProvider;

  private MembersInjector<AddOilingActivity> addOilingActivityMembersInjector;

  private DaggerAppOilComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Delegates to ApplicationComponent on every get() and caches nothing itself.
    this.getRetrofitProvider =
        new ApplicationComponentGetRetrofitProvider(builder.applicationComponent);

    // Wrapped so the model is created lazily on first request and then reused for this component's
    // lifetime.
    this.provideAddOilModelProvider =
        DoubleCheck.provider(
            AddOilModule_ProvideAddOilModelFactory.create(
                builder.addOilModule, getRetrofitProvider));

    // Depends on the memoized model provider, so the presenter and any later requests share that
    // one model.
    this.provideAddOilPresenterProvider =
        DoubleCheck.provider(
            AddOilModule_ProvideAddOilPresenterFactory.create(
                builder.addOilModule, provideAddOilModelProvider));

    this.addOilingActivityMembersInjector =
        AddOilingActivity_MembersInjector.create(provideAddOilPresenterProvider);
  }

  @Override
  public void inject(AddOilingActivity addOilingActivity) {
    // Repeated calls set the same cached presenter on each activity passed in.
    addOilingActivityMembersInjector.injectMembers(addOilingActivity);
  }

  public static final class Builder {
    private AddOilModule addOilModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the missing type if either dependency was never set.
     */
    public AppOilComponent build() {
      if (addOilModule == null) {
        throw new IllegalStateException(AddOilModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppOilComponent(this);
    }

    public Builder addOilModule(AddOilModule addOilModule) {
      // Rejects null at set time with NullPointerException, and a later call overwrites the
      // earlier module.
      this.addOilModule = Preconditions.checkNotNull(addOilModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class ApplicationComponentGetRetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // Turns a null Retrofit from the parent component into a NullPointerException carrying this
      // message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
