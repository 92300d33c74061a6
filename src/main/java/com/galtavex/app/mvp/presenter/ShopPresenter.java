/*
 * Serves the shop tab with two score-API calls. Each is sent as a JSON body with token headers,
 * bound to the fragment's lifecycle and switched by applySchedulers. getGoodList fills the goods
 * list. getShopOrder sends the six purchase fields the mall page gives and passes the signed order
 * string and order number back to the fragment for payment. A reply counts as accepted only when
 * its code is "0".
 */
package com.galtavex.app.mvp.presenter;

import com.galtavex.app.mvp.contract.ShopContract;
import com.galtavex.app.tab.ShopFragment;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.bean.PayGoodBillBean;
import com.solraren.tencentscore.bean.usebean.UseGoodBean;

import java.util.HashMap;

/**
 * Presenter of the shop tab: the goods list under the mall and the Alipay orders the mall asks for.
 */
public class ShopPresenter extends BasePresenter<ShopFragment, BaseModel> implements ShopContract.Presenter {

    public ShopPresenter(ShopFragment iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getGoodList() {
        HashMap<String, String> params = new HashMap<>(2);
        // The parameter map stays empty, so the request body carries no fields.
        baseModel.getApi(ScoreApi.class).useGoodList(NetUtil.getTokenHeaders(), mapToJson(params))
                .compose(iView.<UseGoodBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<UseGoodBean>(context) {
                    @Override
                    public void onSuccess(UseGoodBean baseBean) {
                        // A "0" reply with null data is shown as a refusal with the server's
                        // message, so refreshUi never receives null.
                        if ("0".equals(baseBean.getCode()) && baseBean.getData() != null) {
                            iView.refreshUi(baseBean.getData());
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }

    /**
     * Makes the order the mall page asked for; the signed order string goes to Alipay.
     */
    @Override
    public void getShopOrder(String productId, String productCount, String paymentMode, String paymentWay,
                             String freezeAmount, String freezeCustomerId) {
        HashMap<String, String> map = new HashMap<>(6);
        map.put("productId", productId);
        map.put("productCount", productCount);
        map.put("paymentMode", paymentMode);
        map.put("paymentWay", paymentWay);
        map.put("freezeAmount", freezeAmount);
        map.put("freezeCustomerId", freezeCustomerId);
        baseModel.getApi(ScoreApi.class).getShopOrder(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<PayGoodBillBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<PayGoodBillBean>(context) {
                    @Override
                    public void onSuccess(PayGoodBillBean bean) {
                        // A "0" reply with no data does nothing: no payment and no message. Only a
                        // code other than "0" shows the server's text.
                        if ("0".equals(bean.getCode())) {
                            if (bean.getData() != null) {
                                // getSign goes in as paySuccess's orderInfo, the signed order
                                // string the payment step uses.
                                iView.paySuccess(bean.getData().getSign(), bean.getData().getOrderNo());
                            }
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }

                    // A network failure is silent; no order is made and no message is shown.
                    @Override
                    public void onFailed() {
                    }
                });
    }
}
