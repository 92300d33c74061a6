/*
 * Dagger module for the cash-out screen that wraps an injected Retrofit in a BaseModel and builds
 * a CashOutPresenter from that model and the activity passed to the constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.CashOutPresenter;
import com.solraren.tencentscore.ui.cash.CashOutActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CashOutModule {
    /**
     * This is the screen the presenter is built for, set once at construction.
     */
    private CashOutActivity cashOutActivity;

    public CashOutModule(CashOutActivity cashOutActivity) {
        this.cashOutActivity = cashOutActivity;
    }

    /**
     * As a PerActivity binding, the presenter is held once within a component of that scope.
     */
    @Provides
    @PerActivity
    CashOutPresenter provideCashOutPresenter(BaseModel baseModel) {
        return new CashOutPresenter(cashOutActivity, baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideCashOutModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
