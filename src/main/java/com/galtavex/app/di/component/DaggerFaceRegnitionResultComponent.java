/*
 * Assembles the dependencies of FaceRecognitionResultActivity. Retrofit and DaoSession come from
 * the shared ApplicationComponent through two small adapter providers. FaceRecognitionResultModule
 * combines them into a BaseModel, and then into a FaceRecognitionResultPresenter that inject
 * places into the activity. A Builder must receive both the module and the application component
 * before build. The model and presenter are created on first use and reused for every later inject
 * on the same component instance.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.FaceRecognitionResultModule;
import com.galtavex.app.di.module.FaceRecognitionResultModule_ProvideBaseModelFactory;
import com.galtavex.app.di.module.FaceRecognitionResultModule_ProvideFaceRecognitionPresenterFactory;
import com.galtavex.app.mvp.presenter.FaceRecognitionResultPresenter;
import com.galtavex.app.ui.baiduface.FaceRecognitionResultActivity;
import com.galtavex.app.ui.baiduface.FaceRecognitionResultActivity_MembersInjector;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFaceRegnitionResultComponent implements FaceRegnitionResultComponent {
  /**
   * Uncached adapter over the application component; it is read when the model is first created.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Also uncached here; the module's model factory reads it together with Retrofit.
   */
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<BaseModel> provideBaseModelProvider;

  private Provider<FaceRecognitionResultPresenter> provideFaceRecognitionPresenterProvider;

  private MembersInjector<FaceRecognitionResultActivity>
      faceRecognitionResultActivityMembersInjector;

  /**
   * Private so that construction always goes through Builder.build, where both required inputs are
   * checked.
   */
  private DaggerFaceRegnitionResultComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow the dependency chain Retrofit and DaoSession, then model, presenter and
   * injector, because every factory captures the provider fields that are already set when it is
   * created.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    this.getDaoSessionProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getDaoSession(
            builder.applicationComponent);

    // On its first get, DoubleCheck asks the module for the model using both upstream providers,
    // then returns that same model on all later calls.
    this.provideBaseModelProvider =
        DoubleCheck.provider(
            FaceRecognitionResultModule_ProvideBaseModelFactory.create(
                builder.faceRecognitionResultModule, getRetrofitProvider, getDaoSessionProvider));

    // The field name says FaceRecognitionPresenter, but the provider yields a
    // FaceRecognitionResultPresenter built from the cached model; it is cached too.
    this.provideFaceRecognitionPresenterProvider =
        DoubleCheck.provider(
            FaceRecognitionResultModule_ProvideFaceRecognitionPresenterFactory.create(
                builder.faceRecognitionResultModule, provideBaseModelProvider));

    // The injector keeps the presenter provider, not a presenter, so nothing is created until
    // inject runs.
    this.faceRecognitionResultActivityMembersInjector =
        FaceRecognitionResultActivity_MembersInjector.create(
            provideFaceRecognitionPresenterProvider);
  }

  /**
   * The first call here triggers the creation of the model and presenter; later calls on this
   * component reuse both.
   */
  @Override
  public void inject(FaceRecognitionResultActivity activity) {
    faceRecognitionResultActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private FaceRecognitionResultModule faceRecognitionResultModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public FaceRegnitionResultComponent build() {
      // A missing module is reported before a missing application component, so only the first
      // problem appears in the message.
      if (faceRecognitionResultModule == null) {
        throw new IllegalStateException(
            FaceRecognitionResultModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The component reads the builder's fields only during construction; setting a new module on
      // the builder afterwards does not affect a component that has already been built.
      return new DaggerFaceRegnitionResultComponent(this);
    }

    public Builder faceRecognitionResultModule(
        FaceRecognitionResultModule faceRecognitionResultModule) {
      // A null argument throws a NullPointerException right away instead of leaving the field
      // unset for build to report.
      this.faceRecognitionResultModule = Preconditions.checkNotNull(faceRecognitionResultModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Turns the application component's getRetrofit method into a Provider that the model factory
   * can hold.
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
      // A null Retrofit is rejected here with this message.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Turns the application component's getDaoSession method into a Provider for the model factory.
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
      // A null DaoSession fails here with this message rather than inside the model.
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
