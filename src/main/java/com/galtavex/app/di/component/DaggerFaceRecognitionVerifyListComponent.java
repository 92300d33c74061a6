/*
 * Builds the object graph for FaceRecognitionVerifyListActivity. A Retrofit instance taken from
 * the shared ApplicationComponent feeds the module's model factory, the model feeds the presenter
 * factory, and inject hands that presenter to the activity. Callers obtain a Builder, set both the
 * module and the application component, call build, and only then call inject. The model and
 * presenter are cached per component instance, so every inject on one component receives the same
 * presenter.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.FaceRecognitionVerifyListModule;
import com.galtavex.app.di.module.FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListModelFactory;
import com.galtavex.app.di.module.FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListPresenterFactory;
import com.galtavex.app.mvp.presenter.FaceRecognitionVerifyListPresenter;
import com.galtavex.app.ui.baiduface.FaceRecognitionVerifyListActivity;
import com.galtavex.app.ui.baiduface.FaceRecognitionVerifyListActivity_MembersInjector;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFaceRecognitionVerifyListComponent implements FaceRecognitionVerifyListComponent {
  /**
   * Not cached: each get asks the application component again, though in practice it is read only
   * once, when the cached model is first created.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideFaceRecognitionVerifyListModelProvider;

  private Provider<FaceRecognitionVerifyListPresenter> provideFaceRecognitionVerifyListPresenterProvider;

  private MembersInjector<FaceRecognitionVerifyListActivity>
      faceRecognitionVerifyListActivityMembersInjector;

  /**
   * The constructor is private, so instances come only from Builder.build, which has already
   * confirmed that both inputs are non-null.
   */
  private DaggerFaceRecognitionVerifyListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the current value of the provider field it depends
   * on, so moving an assignment above the one that fills its dependency would pass null into that
   * factory.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    // DoubleCheck memoizes the value: the first get builds the model from the module and Retrofit,
    // and later calls return that same object; this model needs no DaoSession.
    this.provideFaceRecognitionVerifyListModelProvider =
        DoubleCheck.provider(
            FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListModelFactory.create(
                builder.faceRecognitionVerifyListModule, getRetrofitProvider));

    this.provideFaceRecognitionVerifyListPresenterProvider =
        DoubleCheck.provider(
            FaceRecognitionVerifyListModule_ProvideFaceRecognitionVerifyListPresenterFactory.create(
                builder.faceRecognitionVerifyListModule, provideFaceRecognitionVerifyListModelProvider));

    this.faceRecognitionVerifyListActivityMembersInjector =
        FaceRecognitionVerifyListActivity_MembersInjector.create(
            provideFaceRecognitionVerifyListPresenterProvider);
  }

  /**
   * Fills the activity's injected members from the presenter provider; a second activity injected
   * by the same component gets the same cached presenter.
   */
  @Override
  public void inject(FaceRecognitionVerifyListActivity activity) {
    faceRecognitionVerifyListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private FaceRecognitionVerifyListModule faceRecognitionVerifyListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public FaceRecognitionVerifyListComponent build() {
      // The module is checked before the application component, so when both are missing the
      // exception names only the module.
      if (faceRecognitionVerifyListModule == null) {
        throw new IllegalStateException(
            FaceRecognitionVerifyListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFaceRecognitionVerifyListComponent(this);
    }

    public Builder faceRecognitionVerifyListModule(
        FaceRecognitionVerifyListModule faceRecognitionVerifyListModule) {
      // Null is rejected here with a NullPointerException, earlier than the IllegalStateException
      // that build would throw.
      this.faceRecognitionVerifyListModule =
          Preconditions.checkNotNull(faceRecognitionVerifyListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts ApplicationComponent.getRetrofit to the Provider interface so the model factory can
   * request it lazily.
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
      // If the application component returns null, the failure surfaces here as a
      // NullPointerException with this message instead of reaching the model.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
