/*
 * Supplies the order-detail screen's presenter and model to Dagger. A Retrofit becomes a
 * BaseModel, and that model is combined with the activity stored here to produce an
 * OrderDetailPresenter.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.OrderDetailPresenter;
import com.solraren.tencentscore.ui.purchase.OrderDetailActivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class OrderDetailModule {

    /**
     * Activity given to each presenter this module makes; it is set once, in the constructor.
     */
    private OrderDetailActivity orderDetailActivity;

    public OrderDetailModule(OrderDetailActivity orderDetailActivity) {
        this.orderDetailActivity = orderDetailActivity;
    }

    @PerActivity
    @Provides
    OrderDetailPresenter provideOrderDetailPresenter(BaseModel model) {
        return new OrderDetailPresenter(orderDetailActivity, model);
    }

    @PerActivity
    @Provides
    BaseModel provideOrderDetailModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

}
