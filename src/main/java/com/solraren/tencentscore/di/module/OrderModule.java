/*
 * Provides the order screen's presenter and model to Dagger. A Retrofit becomes a BaseModel, and
 * the presenter is built from that model and the activity passed to the constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.OrderPresenter;
import com.solraren.tencentscore.ui.purchase.OrderActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class OrderModule {

    /**
     * Activity passed to each OrderPresenter; it is captured when the module is constructed.
     */
    private OrderActivity orderActivity;

    public OrderModule(OrderActivity orderActivity) {
        this.orderActivity = orderActivity;
    }

    @PerActivity
    @Provides
    OrderPresenter provideOrderPresenter(BaseModel model) {
        return new OrderPresenter(orderActivity, model);
    }

    @PerActivity
    @Provides
    BaseModel provideOrderModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }
}
