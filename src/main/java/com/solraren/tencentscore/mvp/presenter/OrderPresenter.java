/*
 * Pages through the user's order list and runs order actions: instalment payment, buying an order
 * and returning goods. Paging shares the nextPageNo field across calls: a refresh resets it, and
 * every successful list response moves it forward. Buying and returning both reload the first page
 * on success, so the list shows the new order state. The instalment call leaves the list alone and
 * passes the returned sign to the view's alipay method.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.bean.PayGoodBillBean;
import com.solraren.tencentscore.bean.usebean.OrderBean;
import com.solraren.tencentscore.mvp.contract.OrderContract;
import com.solraren.tencentscore.ui.purchase.OrderActivity;

import java.util.HashMap;

public class OrderPresenter extends BasePresenter<OrderActivity, BaseModel> implements OrderContract.Presenter {

    /**
     * Page number the next load-more request asks for. It starts at 1 and changes only on
     * getOrderList's success path.
     */
    private int nextPageNo=1;

    public OrderPresenter(OrderActivity iView, BaseModel baseModel) {
        super(iView, baseModel);

    }

    /**
     * 获取订单列表
     * @param targetPage 目标页  -1是加载更多 否则是刷新
     */
    @Override
    public void getOrderList(final int targetPage) {
        HashMap<String, String> params = new HashMap<>(3);
        // Each page asks for up to 200 orders.
        params.put("pageSize", "200");
        // A targetPage of -1 uses nextPageNo; any other value, such as 0 or 2, requests page 1.
        int pageNo = targetPage == -1 ? nextPageNo: 1;
        params.put("pageNo", pageNo + "");
        baseModel.getApi(ScoreApi.class).getOrderList(NetUtil.getTokenHeaders(), mapToJson(params))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<OrderBean>(context) {
                    @Override
                    public void onSuccess(OrderBean baseBean) {
                        iView.hideRecycleViewLoading();
                        if ("0".equals(baseBean.getCode()) && baseBean.getData() != null) {
                            OrderBean.DataBean data = baseBean.getData();
                            // Only a targetPage of exactly 1 takes the refresh branch. Another non
                            // -1 value such as 0 requested page 1 above but goes to the load-more
                            // branch here.
                            if (targetPage == 1) {
                                // After this reset and the increment below, nextPageNo is 2, so
                                // the next load-more asks for page 2.
                                nextPageNo =1;
                                iView.refreshUi(baseBean.getData());
                            } else {
                                // nextPageNo still holds the page just requested. For example,
                                // with lastPageNo 3, a request for page 4 shows the no-more toast
                                // and appends nothing.
                                if (nextPageNo>data.getLastPageNo()) {
                                    iView.showToast("没有更多了");
                                }else{
                                    iView.loadMoreData(baseBean.getData());

                                }
                            }
                            // The counter moves forward even when no more pages were found, so
                            // each further load-more asks for a higher page and shows the toast
                            // again.
                            nextPageNo++;

                        } else {
                            // A non-zero code or null data shows the message and the empty layout
                            // with false, leaving nextPageNo unchanged.
                            iView.showToast(baseBean.getMessage());
                            iView.showEmptyLayout(false);
                        }
                    }

                    @Override
                    public void onFailed() {
                        // The list loader is hidden on failure too, so its spinner does not stay
                        // on after a failed request.
                        iView.hideRecycleViewLoading();
                        iView.showEmptyLayout(false);
                    }
                });
    }

    /**
     * 花呗分期支付
     */
    @Override
    public void instalmentsPay(String orderNumber, String hbFqNum) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("orderNumber", orderNumber);
        // hbFqNum is passed through unchanged alongside the order number.
        params.put("hbFqNum", hbFqNum);
        baseModel.getApi(ScoreApi.class).instalMentsPay(NetUtil.getTokenHeaders(), mapToJson(params))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<PayGoodBillBean>(context, iView) {
                    @Override
                    public void onSuccess(PayGoodBillBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
                            PayGoodBillBean.DataBean data = baseBean.getData();
                            // The sign string from the response data goes to the view's alipay
                            // method.
                            iView.alipay(data.getSign());
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void buyGood(String orderNumber) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("orderNumber", orderNumber);
        baseModel.getApi(ScoreApi.class).buyGoods(NetUtil.getTokenHeaders(), mapToJson(params))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, iView) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
                            // A successful purchase reloads page 1, which also resets nextPageNo
                            // through the refresh branch.
                            getOrderList(1);
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }
                });
    }

    /**
     * 退货
     *
     * @param id      ：订单详情页面面上传编码 id
     */
    @Override
    public void returnGood(String id) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("id", id);
        baseModel.getApi(ScoreApi.class).returnGoods(NetUtil.getTokenHeaders(), mapToJson(params))
               .compose(iView.bindLife())
               .compose(applySchedulers())
               .subscribe(new MyObserver<BaseBean>(context, iView) {
                   @Override
                   public void onSuccess(BaseBean baseBean) {
                       if ("0".equals(baseBean.getCode())) {
                           // The list reload is started before the toast; both run only on the
                           // success code.
                           getOrderList(1);
                           iView.showToast(baseBean.getMessage());
                       } else {
                           iView.showToast(baseBean.getMessage());
                       }
                   }
               });

    }


}
