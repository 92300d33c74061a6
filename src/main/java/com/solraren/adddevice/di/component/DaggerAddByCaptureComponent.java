/*
 * Implements the capture component as a chain of providers. Retrofit from the application
 * component feeds the module's model factory, the model feeds the presenter factory, and the
 * presenter provider feeds the activity's members injector. Callers get an instance through
 * builder(), must supply both the module and the application component, and then call inject on
 * the activity. The model and presenter are memoized per component instance, so every inject
 * through one component receives the same presenter, while a new component creates new ones.
 */
package com.solraren.adddevice.di.component;

import com.solraren.adddevice.di.module.AddByCaptureModule;
import com.solraren.adddevice.di.module.AddByCaptureModule_ProvideAddByCaptureModelFactory;
import com.solraren.adddevice.di.module.AddByCaptureModule_ProvideAddByCapturePresenterFactory;
import com.solraren.adddevice.mvp.presenter.AddByCapturePresenter;
import com.solraren.adddevice.zxing.activity.AddByCaptureActivity;
import com.solraren.adddevice.zxing.activity.AddByCaptureActivity_MembersInjector;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAddByCaptureComponent implements AddByCaptureComponent {
  /**
   * Not cached: each get asks the application component again, but it is only read when the cached
   * model is first created.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideAddByCaptureModelProvider;

  private Provider<AddByCapturePresenter> provideAddByCapturePresenterProvider;

  private MembersInjector<AddByCaptureActivity> addByCaptureActivityMembersInjector;

  private DaggerAddByCaptureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Providers are built in dependency order, since each factory below captures the provider
    // assigned just before it; reordering would hand a factory a null field.
    this.getRetrofitProvider = new GetRetrofitProvider(builder.applicationComponent);

    // DoubleCheck wraps the factory so the model is created on the first get and that same
    // instance is returned afterwards.
    this.provideAddByCaptureModelProvider =
        DoubleCheck.provider(
            AddByCaptureModule_ProvideAddByCaptureModelFactory.create(
                builder.addByCaptureModule, getRetrofitProvider));

    this.provideAddByCapturePresenterProvider =
        DoubleCheck.provider(
            AddByCaptureModule_ProvideAddByCapturePresenterFactory.create(
                builder.addByCaptureModule, provideAddByCaptureModelProvider));

    this.addByCaptureActivityMembersInjector =
        AddByCaptureActivity_MembersInjector.create(provideAddByCapturePresenterProvider);
  }

  @Override
  public void inject(AddByCaptureActivity activity) {
    addByCaptureActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddByCaptureModule addByCaptureModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both inputs are required, so a missing one fails here with IllegalStateException instead of
     * later during injection.
     */
    public AddByCaptureComponent build() {
      if (addByCaptureModule == null) {
        throw new IllegalStateException(AddByCaptureModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddByCaptureComponent(this);
    }

    public Builder addByCaptureModule(AddByCaptureModule addByCaptureModule) {
      this.addByCaptureModule = Preconditions.checkNotNull(addByCaptureModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class GetRetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    GetRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
