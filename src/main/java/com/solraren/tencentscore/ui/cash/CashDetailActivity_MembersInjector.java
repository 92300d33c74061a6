/*
 * Dagger members injector that gives a CashDetailActivity its presenter by passing the stored
 * provider to the base activity's injector.
 */
package com.solraren.tencentscore.ui.cash;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.CashDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashDetailActivity_MembersInjector implements MembersInjector<CashDetailActivity> {
    private final Provider<CashDetailPresenter> presenterProvider;

    public CashDetailActivity_MembersInjector(Provider<CashDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CashDetailActivity> create(Provider<CashDetailPresenter> presenterProvider) {
        return new CashDetailActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CashDetailActivity instance) {
        // Rejects a null activity with a NullPointerException before any injection.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
