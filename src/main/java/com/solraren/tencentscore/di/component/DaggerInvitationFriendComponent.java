/*
 * Connects InvitationFriendHelpActivity to an InvitationFriendPresenter, using the
 * InvitationFriendModule for the model and presenter and an ApplicationComponent for Retrofit. The
 * Builder refuses null when a value is set and rejects an unset value in build(). initialize()
 * then links the providers: Retrofit feeds a cached model, which feeds a cached presenter, which
 * the members injector delivers. The same Retrofit, model and presenter serve every inject() call
 * on one component instance.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.di.module.InvitationFriendModule;
import com.solraren.tencentscore.di.module.InvitationFriendModule_ProvideInvitationFriendModelFactory;
import com.solraren.tencentscore.di.module.InvitationFriendModule_ProvideInvitationFriendPresenterFactory;
import com.solraren.tencentscore.mvp.presenter.InvitationFriendPresenter;
import com.solraren.tencentscore.ui.dig.InvitationFriendHelpActivity;
import com.solraren.tencentscore.ui.dig.InvitationFriendHelpActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerInvitationFriendComponent
        implements InvitationFriendComponent {
    private Provider<InvitationFriendPresenter> provideInvitationFriendPresenterProvider;
    private Provider<BaseModel> provideInvitationFriendModelProvider;
    private Provider<Retrofit> getRetrofitProvider;
    private MembersInjector<InvitationFriendHelpActivity> invitationFriendHelpActivityMembersInjector;

    private DaggerInvitationFriendComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Must be assigned before the model provider, which captures it as its only outside input.
        this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
        // Cached by DoubleCheck: the first presenter request builds the model, and later requests
        // reuse it without asking for Retrofit again.
        this.provideInvitationFriendModelProvider = DoubleCheck.provider(InvitationFriendModule_ProvideInvitationFriendModelFactory.create(builder.invitationFriendModule, getRetrofitProvider));

        // Relies on the model provider set on the line above; both factories receive the same
        // module instance from the builder.
        this.provideInvitationFriendPresenterProvider = DoubleCheck.provider(InvitationFriendModule_ProvideInvitationFriendPresenterFactory.create(builder.invitationFriendModule, provideInvitationFriendModelProvider));

        // The injector sees the presenter only through this cached provider, so repeated
        // injections do not create new presenters.
        this.invitationFriendHelpActivityMembersInjector = InvitationFriendHelpActivity_MembersInjector.create(provideInvitationFriendPresenterProvider);
    }


    @Override
    public void inject(InvitationFriendHelpActivity activity) {
        // Injecting one activity twice, or two activities, through this component supplies the
        // same presenter both times.
        invitationFriendHelpActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private InvitationFriendModule invitationFriendModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public InvitationFriendComponent build() {
            // With builder().invitationFriendModule(m).build() and no application component, this
            // check passes and the next one throws.
            if (invitationFriendModule == null) {
                throw new IllegalStateException(InvitationFriendModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            // Each call makes an independent component, so presenters from two builds are distinct
            // objects.
            return new DaggerInvitationFriendComponent(this);
        }

        public Builder invitationFriendModule(InvitationFriendModule invitationFriendModule) {
            // A null module throws a NullPointerException here; otherwise the builder returns
            // itself for chaining.
            this.invitationFriendModule = Preconditions.checkNotNull(invitationFriendModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Lets the model factory obtain Retrofit lazily from the application component instead of
     * holding it directly.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final ApplicationComponent applicationComponent;

        RetrofitProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Retrofit get() {
            // Stops with a NullPointerException and this message if the application component
            // gives back null for Retrofit.
            return Preconditions.checkNotNull(applicationComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
