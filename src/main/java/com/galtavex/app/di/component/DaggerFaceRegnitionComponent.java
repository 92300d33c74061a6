/*
 * Wires FaceRecognitionActivity to its presenter. The shared ApplicationComponent supplies a
 * Retrofit and a DaoSession, the FaceRecognitionModule turns both into a BaseModel, and then turns
 * that model into a FaceRecognitionPresenter. inject passes the presenter into the activity. Build
 * the component through its Builder with both dependencies set before calling inject; the model
 * and presenter are each created at most once per component.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.FaceRecognitionModule;
import com.galtavex.app.di.module.FaceRecognitionModule_ProvideBaseModelFactory;
import com.galtavex.app.di.module.FaceRecognitionModule_ProvideFaceRecognitionPresenterFactory;
import com.galtavex.app.mvp.presenter.FaceRecognitionPresenter;
import com.galtavex.app.ui.baiduface.FaceRecognitionActivity;
import com.galtavex.app.ui.baiduface.FaceRecognitionActivity_MembersInjector;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFaceRegnitionComponent implements FaceRegnitionComponent {
  /**
   * Each get reads from the application component afresh; any caching of the Retrofit itself
   * depends on that component.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Same pattern as Retrofit: uncached here, and consulted when the model is first built.
   */
  private Provider<DaoSession> getDaoSessionProvider;

  private Provider<BaseModel> provideBaseModelProvider;

  private Provider<FaceRecognitionPresenter> provideFaceRecognitionPresenterProvider;

  private MembersInjector<FaceRecognitionActivity> faceRecognitionActivityMembersInjector;

  /**
   * Reached only from Builder.build, after both required inputs have been validated.
   */
  private DaggerFaceRegnitionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory stores the field value current
   * at the time of its create call; if a field were still null at that point, the factory would
   * hold null and fail on first use.
   */
  private void initialize(final Builder builder) {

    this.getRetrofitProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getRetrofit(
            builder.applicationComponent);

    this.getDaoSessionProvider =
        new com_solraren_baselibrary_dagger_component_ApplicationComponent_getDaoSession(
            builder.applicationComponent);

    // The model is built lazily on the first get from the module, Retrofit and DaoSession, then
    // cached by DoubleCheck for the life of this component.
    this.provideBaseModelProvider =
        DoubleCheck.provider(
            FaceRecognitionModule_ProvideBaseModelFactory.create(
                builder.faceRecognitionModule, getRetrofitProvider, getDaoSessionProvider));

    // Cached as well, so the presenter wraps the single model instance above.
    this.provideFaceRecognitionPresenterProvider =
        DoubleCheck.provider(
            FaceRecognitionModule_ProvideFaceRecognitionPresenterFactory.create(
                builder.faceRecognitionModule, provideBaseModelProvider));

    this.faceRecognitionActivityMembersInjector =
        FaceRecognitionActivity_MembersInjector.create(provideFaceRecognitionPresenterProvider);
  }

  /**
   * Delegates to the members injector; calling inject twice, even on different activities, shares
   * one presenter and one model.
   */
  @Override
  public void inject(FaceRecognitionActivity activity) {
    faceRecognitionActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private FaceRecognitionModule faceRecognitionModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public FaceRegnitionComponent build() {
      // Checks run in a fixed order: a missing module is reported first, and the application
      // component is checked only after the module is present.
      if (faceRecognitionModule == null) {
        throw new IllegalStateException(
            FaceRecognitionModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Each build call creates an independent component with its own cached model and presenter.
      return new DaggerFaceRegnitionComponent(this);
    }

    public Builder faceRecognitionModule(FaceRecognitionModule faceRecognitionModule) {
      // Fails immediately with a NullPointerException on null, so build's missing-module check
      // only catches the case where the setter was never called.
      this.faceRecognitionModule = Preconditions.checkNotNull(faceRecognitionModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Bridges ApplicationComponent.getRetrofit into a Provider for the module's model factory.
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
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridges ApplicationComponent.getDaoSession into a Provider; it holds only the component
   * reference and resolves the session on each get.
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
      // A null session from the application component becomes a NullPointerException with this
      // message.
      return Preconditions.checkNotNull(
          applicationComponent.getDaoSession(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
