/*
 * Holds a presenter provider and, on injectMembers, passes it with a CashActivateActivity to
 * BaseActivity_MembersInjector.injectPresenter; create is a static shortcut for the constructor.
 */
package com.solraren.tencentscore.ui.dig;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.CashActivatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashActivateActivity_MembersInjector implements MembersInjector<CashActivateActivity> {
    private final Provider<CashActivatePresenter> presenterProvider;

    public CashActivateActivity_MembersInjector(Provider<CashActivatePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CashActivateActivity> create(Provider<CashActivatePresenter> presenterProvider) {
        return new CashActivateActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CashActivateActivity instance) {
        // A null activity fails fast with a NullPointerException before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // All injection goes through the base activity's presenter slot, since this activity
        // declares no injected fields of its own.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
