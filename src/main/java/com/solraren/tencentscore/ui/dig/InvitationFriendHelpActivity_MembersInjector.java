/*
 * Holds a presenter provider and, on injectMembers, passes it with an InvitationFriendHelpActivity
 * to BaseActivity_MembersInjector.injectPresenter; create is a static shortcut for the
 * constructor.
 */
package com.solraren.tencentscore.ui.dig;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.InvitationFriendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationFriendHelpActivity_MembersInjector implements MembersInjector<InvitationFriendHelpActivity> {
    private final Provider<InvitationFriendPresenter> presenterProvider;

    public InvitationFriendHelpActivity_MembersInjector(Provider<InvitationFriendPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<InvitationFriendHelpActivity> create(Provider<InvitationFriendPresenter> presenterProvider) {
        return new InvitationFriendHelpActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(InvitationFriendHelpActivity instance) {
        // A null activity fails fast with a NullPointerException before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Only the base activity's presenter slot is filled, since this activity declares no
        // injected fields of its own.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
