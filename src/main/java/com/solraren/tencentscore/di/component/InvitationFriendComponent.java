/*
 * Declares a @PerActivity Dagger component that injects an InvitationFriendHelpActivity from
 * InvitationFriendModule, the same module that DaggerScanInvitationFriendComponent feeds with an
 * ApplicationComponent.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.InvitationFriendModule;
import com.solraren.tencentscore.ui.dig.InvitationFriendHelpActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = InvitationFriendModule.class)
public interface InvitationFriendComponent {

    void inject(InvitationFriendHelpActivity invitationFriendActivity);
}
