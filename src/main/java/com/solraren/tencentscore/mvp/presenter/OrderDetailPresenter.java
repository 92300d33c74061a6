/*
 * Loads one order's details by id. On success it hands the whole response bean to the view;
 * otherwise it shows the server's message. The request is sent with the token headers and bound to
 * the activity's lifecycle.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.bean.usebean.OrderDetailBean;
import com.solraren.tencentscore.mvp.contract.OrderDetailcontract;
import com.solraren.tencentscore.ui.purchase.OrderDetailActivity;

import java.util.HashMap;

/**
 * Describe：我的订单详情
 */
public class OrderDetailPresenter extends BasePresenter<OrderDetailActivity, BaseModel> implements OrderDetailcontract.Presenter {


    public OrderDetailPresenter(OrderDetailActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getOrderDetail(String orderID) {
        HashMap<String, String> params = new HashMap<>(1);
        // The order id goes in as "id" with no null or empty check before the call.
        params.put("id", orderID);
        baseModel.getApi(ScoreApi.class).getOrderDetail(NetUtil.getTokenHeaders(), mapToJson(params))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<OrderDetailBean>(context, iView) {
                    @Override
                    public void onSuccess(OrderDetailBean baseBean) {
                        // Comparing with "0" first keeps a null code on the error branch instead
                        // of throwing.
                        if ("0".equals(baseBean.getCode())) {
                            iView.refreshUi(baseBean);
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }
                });
    }
}
