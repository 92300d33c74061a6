/*
 * Dagger module for the cash activation screen that wraps an injected Retrofit in a BaseModel and
 * creates a CashActivatePresenter from that model and the activity supplied to the constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.CashActivatePresenter;
import com.solraren.tencentscore.ui.dig.CashActivateActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CashActivateModule {
    /**
     * This is the activity the presenter is built for, fixed at construction.
     */
    private CashActivateActivity cashActivateActivity;

    public CashActivateModule(CashActivateActivity cashActivateActivity) {
        this.cashActivateActivity = cashActivateActivity;
    }

    /**
     * Being PerActivity, the presenter binding is kept once within a component of that scope.
     */
    @Provides
    @PerActivity
    CashActivatePresenter provideCashActivatePresenter(BaseModel baseModel) {
        return new CashActivatePresenter(cashActivateActivity, baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideCashActivateModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
