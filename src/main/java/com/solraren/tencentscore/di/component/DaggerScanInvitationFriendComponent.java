/*
 * Builds the object graph that gives a ScanInvitationFriendActivity its InvitationFriendPresenter,
 * using Dagger. The builder takes an InvitationFriendModule and an ApplicationComponent.
 * initialize then chains providers: Retrofit comes from the application component and goes into
 * the module's model factory, the model goes into the presenter factory, and the presenter
 * provider backs the activity's members injector. inject only hands the activity to that injector.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.InvitationFriendModule;
import com.solraren.tencentscore.di.module.InvitationFriendModule_ProvideInvitationFriendModelFactory;
import com.solraren.tencentscore.di.module.InvitationFriendModule_ProvideInvitationFriendPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.InvitationFriendPresenter;
import com.solraren.tencentscore.ui.dig.ScanInvitationFriendActivity;
import com.solraren.tencentscore.ui.dig.ScanInvitationFriendActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("ALL")
public final class DaggerScanInvitationFriendComponent implements ScanInvitationFriendComponent {
  /**
   * Nothing here caches Retrofit. Each get() asks the application component again, so reuse comes
   * only from the DoubleCheck wrapping of the model provider.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideInvitationFriendModelProvider;

  private Provider<InvitationFriendPresenter> provideInvitationFriendPresenterProvider;

  private MembersInjector<ScanInvitationFriendActivity> scanInvitationFriendActivityMembersInjector;

  private DaggerScanInvitationFriendComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Order matters. Each provider below is passed the field assigned just before it, so
    // reordering these steps would hand a factory a null provider.
    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);

    // DoubleCheck memoizes the first model built, so every inject through one component instance
    // shares a single model and a single presenter.
    this.provideInvitationFriendModelProvider =
        DoubleCheck.provider(
            InvitationFriendModule_ProvideInvitationFriendModelFactory.create(
                builder.invitationFriendModule, getRetrofitProvider));

    this.provideInvitationFriendPresenterProvider =
        DoubleCheck.provider(
            InvitationFriendModule_ProvideInvitationFriendPresenterFactory.create(
                builder.invitationFriendModule, provideInvitationFriendModelProvider));

    // The injector holds the presenter provider, not a presenter, so the chain is not run until
    // the first inject.
    this.scanInvitationFriendActivityMembersInjector =
        ScanInvitationFriendActivity_MembersInjector.create(
            provideInvitationFriendPresenterProvider);
  }

  @Override
  public void inject(ScanInvitationFriendActivity invitationFriendActivity) {
    scanInvitationFriendActivityMembersInjector.injectMembers(invitationFriendActivity);
  }

  public static final class Builder {
    private InvitationFriendModule invitationFriendModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one fails here with an IllegalStateException naming its
     * class, before any provider is built. Passing null to a setter fails earlier, with a
     * NullPointerException.
     */
    public ScanInvitationFriendComponent build() {
      if (invitationFriendModule == null) {
        throw new IllegalStateException(
            InvitationFriendModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerScanInvitationFriendComponent(this);
    }

    public Builder invitationFriendModule(InvitationFriendModule invitationFriendModule) {
      this.invitationFriendModule = Preconditions.checkNotNull(invitationFriendModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // If the application component returns null, this throws a NullPointerException with this
      // message instead of passing null into the model factory.
      return Preconditions.checkNotNull(
          applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
