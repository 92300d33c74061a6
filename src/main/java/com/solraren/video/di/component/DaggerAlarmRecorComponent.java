/*
 * Implements AlarmRecorComponent by wiring a chain of providers once, at construction: Retrofit is
 * pulled from the ApplicationComponent and fed to the module's model factory, and the resulting
 * model feeds the presenter factory. The Builder must receive both the module and the application
 * component, and build() checks for them. The model and presenter providers are wrapped in
 * DoubleCheck, so each component instance creates at most one of each. inject() therefore hands
 * the same presenter to every activity it fills.
 */
package com.solraren.video.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.video.di.module.AlarmRecordModule;
import com.solraren.video.di.module.AlarmRecordModule_ProvideAlarmRecordModelFactory;
import com.solraren.video.di.module.AlarmRecordModule_ProvideAlarmRecordPresenterFactory;
import com.solraren.video.mvp.presenter.AlarmRecordPresenter;
import com.solraren.video.ui.doorbell.AlarmRecordActivity;
import com.solraren.video.ui.doorbell.AlarmRecordActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAlarmRecorComponent implements AlarmRecorComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideAlarmRecordModelProvider;

  private Provider<AlarmRecordPresenter> provideAlarmRecordPresenterProvider;

  private MembersInjector<AlarmRecordActivity> alarmRecordActivityMembersInjector;

  private DaggerAlarmRecorComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from the one assigned before it, so reordering would
   * pass a null field into the next create() call.
   */
  private void initialize(final Builder builder) {
    this.getRetrofitProvider =
        new ApplicationComponentGetRetrofitProvider(builder.applicationComponent);
    // DoubleCheck caches the first BaseModel, so every later request within this component gets
    // that same model.
    this.provideAlarmRecordModelProvider =
        DoubleCheck.provider(
            AlarmRecordModule_ProvideAlarmRecordModelFactory.create(
                builder.alarmRecordModule, getRetrofitProvider));
    this.provideAlarmRecordPresenterProvider =
        DoubleCheck.provider(
            AlarmRecordModule_ProvideAlarmRecordPresenterFactory.create(
                builder.alarmRecordModule, provideAlarmRecordModelProvider));
    // The injector holds the presenter provider rather than a presenter, so nothing is created
    // until inject() runs.
    this.alarmRecordActivityMembersInjector =
        AlarmRecordActivity_MembersInjector.create(provideAlarmRecordPresenterProvider);
  }

  @Override
  public void inject(AlarmRecordActivity alarmRecordActivity) {
    alarmRecordActivityMembersInjector.injectMembers(alarmRecordActivity);
  }

  public static final class Builder {
    private AlarmRecordModule alarmRecordModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException that names the missing dependency, instead of
     * letting a null reach initialize().
     */
    public AlarmRecorComponent build() {
      if (alarmRecordModule == null) {
        throw new IllegalStateException(
            AlarmRecordModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAlarmRecorComponent(this);
    }

    public Builder alarmRecordModule(AlarmRecordModule alarmRecordModule) {
      // A null argument is rejected here, when it is set, with a NullPointerException from
      // checkNotNull.
      this.alarmRecordModule = Preconditions.checkNotNull(alarmRecordModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class ApplicationComponentGetRetrofitProvider
      implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetRetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Asks the application component each time it is called; a null Retrofit raises a
     * NullPointerException carrying the message below.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
