/*
 * Dagger module for the cash transfer screen that wraps an injected Retrofit in a BaseModel and
 * creates a CashTransferPresenter from that model and the activity given to the constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.CashTransferPresenter;
import com.solraren.tencentscore.ui.cash.CashTransferActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CashTransferModule {
    /**
     * This is the activity handed to every presenter this module creates.
     */
    private CashTransferActivity cashTransferActivity;

    public CashTransferModule(CashTransferActivity cashTransferActivity) {
        this.cashTransferActivity = cashTransferActivity;
    }

    /**
     * Marked PerActivity, so a component of that scope keeps one presenter per component instance.
     */
    @Provides
    @PerActivity
    CashTransferPresenter provideCashTransferPresenter(BaseModel baseModel) {
        return new CashTransferPresenter(cashTransferActivity, baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideCashTransferModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
