/*
 * Activity-scoped Dagger component that joins the bindings of ApplicationComponent with
 * InvitationFriendModule and injects them into a ScanInvitationFriendActivity.
 */
package com.solraren.tencentscore.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.tencentscore.di.module.InvitationFriendModule;
import com.solraren.tencentscore.ui.dig.ScanInvitationFriendActivity;

import dagger.Component;

/**
 * 扫码邀请好友页面
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = InvitationFriendModule.class)
public interface ScanInvitationFriendComponent {

    /**
     * Sets the activity's injectable members, so it must be called before any of them is read.
     */
    void inject(ScanInvitationFriendActivity scanInvitationFriendActivity);

}
