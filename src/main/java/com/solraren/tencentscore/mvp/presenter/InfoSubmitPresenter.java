/*
 * Submits a customer's delivery details for an order and looks up shop address entries by name.
 * Each request is a JSON body built from a string map, sent with the token headers, bound to the
 * activity's lifecycle through bindLife and run on the base presenter's schedulers. A successful
 * submission posts an order-info update event with the entered details and the view's current shop
 * name. It then closes both the goods detail screen and this screen.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.evenbus.FreeOrderInfoUpdateBeanBus;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.bean.GoodShopAdressBean;
import com.solraren.tencentscore.mvp.contract.InfoSubmitContract;
import com.solraren.tencentscore.ui.purchase.GoodsDetailActivity;
import com.solraren.tencentscore.ui.purchase.InfoSubmitActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class InfoSubmitPresenter extends BasePresenter<InfoSubmitActivity, BaseModel> implements InfoSubmitContract.Presenter {


    public InfoSubmitPresenter(InfoSubmitActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getShopName(String x) {
        // With no model there is no API to call, so the lookup is dropped and the view is left
        // unchanged.
        if (null == baseModel) {
            return;
        }
        HashMap<String, String> paramsMap = new HashMap(1);
        // The typed text is the only search parameter and is sent as the "name" field.
        paramsMap.put("name", x);
        baseModel.getApi(ScoreApi.class).reGoodShopAdr(NetUtil.getTokenHeaders(), mapToJson(paramsMap))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<GoodShopAdressBean>(iView) {
                    @Override
                    public void onSuccess(GoodShopAdressBean baseBean) {
                        // A code of "0" means success and the returned bean goes to the view's
                        // list. Any other code shows the server's message and leaves the list
                        // alone.
                        if (baseBean.getCode().equals("0")) {
                            iView.updateList(baseBean);
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }

                    // Failures are ignored here, so the list keeps whatever it showed before.
                    @Override
                    public void onFailed() {
                    }
                });

    }

    /**
     * 给客户提交信息
     * @param name 姓名
     * @param mobilePhone 手机号
     * @param address 地址
     * @param orderNo 订单编号
     * @param agentId 代理id
     */
    @Override
    public void submitClientInfo(final String name, final String mobilePhone, final String address, final String orderNo, final String agentId) {
        // Same guard as the lookup: without a model nothing is sent and no event is posted.
        if (null == baseModel) {
            return;
        }
        // All five values are put in as given; none is checked for null or empty here before the
        // request.
        HashMap<String, String> map = new HashMap<>(5);
        map.put("name", name);
        map.put("mobilePhone", mobilePhone);
        map.put("address", address);
        map.put("orderNo", orderNo);
        map.put("agentId", agentId);
        baseModel.getApi(ScoreApi.class).createOrderClinet(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, iView) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if (baseBean.getCode().equals("0")) {
                            FreeOrderInfoUpdateBeanBus freeOrderInfoUpdateBeanBus = new FreeOrderInfoUpdateBeanBus();
                            freeOrderInfoUpdateBeanBus.setCustomerName(name);
                            freeOrderInfoUpdateBeanBus.setMobilePhone(mobilePhone);
                            freeOrderInfoUpdateBeanBus.setAddress(address);
                            // The agent name is read from the view when the response arrives, not
                            // when submit was called, so the event carries whatever shop name the
                            // view holds at that moment.
                            freeOrderInfoUpdateBeanBus.setAgentName(iView.getShopName());
                            // The event is posted before either screen closes, so subscribers
                            // receive the new customer details first.
                            EventBus.getDefault().post(freeOrderInfoUpdateBeanBus);
                            iView.showToast(baseBean.getMessage());
                            // The goods detail activity is finished as well as this one, so the
                            // user is not returned to it.
                            AppManagerUtil.finishActivity(GoodsDetailActivity.class);
                            iView.finish();
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }


                });
    }
}
