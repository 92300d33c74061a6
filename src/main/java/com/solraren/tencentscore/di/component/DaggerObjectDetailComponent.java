/*
 * Supplies an ObjectDetailActivity with its presenter through a short lazy chain of providers. The
 * chain is Retrofit from an ApplicationComponent, then the model, then the presenter, with both
 * factories also taking the ObjectDetailModule. The Builder makes sure both inputs are set before
 * the component exists, and inject is the only entry point after that. The model and presenter are
 * each made once per component, so activities injected by the same component share them.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.ObjectDetailModule;
import com.solraren.tencentscore.di.module.ObjectDetailModule_ProvideObjectDetailModelFactory;
import com.solraren.tencentscore.di.module.ObjectDetailModule_ProvideObjectDetailPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.ObjectDetailPresenter;
import com.solraren.tencentscore.ui.object.ObjectDetailActivity;
import com.solraren.tencentscore.ui.object.ObjectDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerObjectDetailComponent implements ObjectDetailComponent {
  /**
   * This provider is deliberately left uncached: the application component is asked for Retrofit
   * each time, though it is only needed while the model is first built.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * DoubleCheck makes the first get() create the model, and every later get() returns that object.
   */
  private Provider<BaseModel> provideObjectDetailModelProvider;

  private Provider<ObjectDetailPresenter> provideObjectDetailPresenterProvider;

  private MembersInjector<ObjectDetailActivity> objectDetailActivityMembersInjector;

  private DaggerObjectDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The providers are assigned in dependency order, because each factory call captures the field
   * set just before it.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    this.provideObjectDetailModelProvider =
        DoubleCheck.provider(
            ObjectDetailModule_ProvideObjectDetailModelFactory.create(
                builder.objectDetailModule, getRetrofitProvider));

    this.provideObjectDetailPresenterProvider =
        DoubleCheck.provider(
            ObjectDetailModule_ProvideObjectDetailPresenterFactory.create(
                builder.objectDetailModule, provideObjectDetailModelProvider));

    // The injector gets only the presenter provider, so the presenter is all that this component
    // can put into the activity.
    this.objectDetailActivityMembersInjector =
        ObjectDetailActivity_MembersInjector.create(provideObjectDetailPresenterProvider);
  }

  /**
   * The first call triggers creation of the model and presenter, and later calls reuse them.
   */
  @Override
  public void inject(ObjectDetailActivity activity) {
    objectDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ObjectDetailModule objectDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Missing inputs cause an IllegalStateException that names the class that was not set, with
     * the module checked first.
     */
    public ObjectDetailComponent build() {
      if (objectDetailModule == null) {
        throw new IllegalStateException(
            ObjectDetailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerObjectDetailComponent(this);
    }

    /**
     * Passing null throws a NullPointerException here, and a second call overwrites the first
     * module.
     */
    public Builder objectDetailModule(ObjectDetailModule objectDetailModule) {
      this.objectDetailModule = Preconditions.checkNotNull(objectDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Wraps the application component so that Retrofit is obtained on demand rather than when the
   * component is built.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Throws a NullPointerException with the message below if getRetrofit returns null.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
