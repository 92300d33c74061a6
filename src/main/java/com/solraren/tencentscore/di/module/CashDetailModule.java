/*
 * Dagger module for the cash detail screen that wraps an injected Retrofit in a BaseModel and
 * builds a CashDetailPresenter from that model and the activity given to the constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.CashDetailPresenter;
import com.solraren.tencentscore.ui.cash.CashDetailActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CashDetailModule {
    /**
     * This is the activity every presenter from this module is tied to.
     */
    private CashDetailActivity cashDetailActivity;

    public CashDetailModule(CashDetailActivity cashDetailActivity) {
        this.cashDetailActivity = cashDetailActivity;
    }

    /**
     * Since it is PerActivity, a component of that scope keeps one presenter per component
     * instance.
     */
    @Provides
    @PerActivity
    CashDetailPresenter provideCashDetailPresenter(BaseModel baseModel) {
        return new CashDetailPresenter(cashDetailActivity, baseModel);
    }

    @Provides
    @PerActivity
    BaseModel provideCashDetailModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
