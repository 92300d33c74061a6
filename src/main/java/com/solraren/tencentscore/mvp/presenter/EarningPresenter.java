/*
 * Pages two earnings record lists, named All and Can, from DigTreasureApi at 10 records per page,
 * each list with its own next-page counter. A call with which == 1 refreshes the list from page 1.
 * A call with which == -1 requests the page stored in the counter. Each successful response with
 * code "0" and non-null data advances the counter by one, so a refresh leaves it at 2 for the next
 * load-more. Code that is not "0", null data and network failures leave the counter unchanged, so
 * the same page is requested again.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.tencentscore.Api.DigTreasureApi;
import com.solraren.tencentscore.bean.digbean.DigTreasurePerEarnBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureTuiEarnBean;
import com.solraren.tencentscore.mvp.contract.EarningContract;
import com.solraren.tencentscore.ui.play.EarningActivity;

import java.util.HashMap;

public class EarningPresenter extends BasePresenter<EarningActivity, BaseModel> implements EarningContract.Presenter {

    /**
     * Page number the next load-more of the All list sends; only getAllRecordList's callback
     * writes it.
     */
    private int nextAllPageNo = 1;
    private int nextCanPageNo = 1;

    public EarningPresenter(EarningActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getAllRecordList(int which) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("pageSize", "10");
        // Any which other than -1 sends page 1. Example: after a refresh the counter is 2, so the
        // next call with which == -1 sends pageNo "2".
        map.put("pageNo", (which == -1 ? nextAllPageNo : 1) + "");
        baseModel
                .getApi(DigTreasureApi.class)
                .getPreRrofitDetail(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<DigTreasurePerEarnBean>(context) {
                    @Override
                    public void onSuccess(DigTreasurePerEarnBean bean) {
                        iView.hideRecycleViewLoading();
                        // Shows the server message and the empty layout and returns before the
                        // counter changes.
                        if (!"0".equals(bean.getCode()) || bean.getData() == null) {
                            iView.showToast(bean.getMessage());
                            iView.showEmptyLayout(false);
                            return;
                        }
                        DigTreasurePerEarnBean.DataBean beanData = bean.getData();
                        if (which == 1) {
                            // Reset to 1 and then raised to 2 by the increment below, so a refresh
                            // followed by a load-more does not fetch page 1 twice.
                            nextAllPageNo = 1;
                            iView.refreshAllView(beanData.getRecords());
                        } else {
                            // Example: the response reports pages = 3 and the counter is 4, so a
                            // no-more toast is shown instead of appending records.
                            if (nextAllPageNo > beanData.getPages()) {
                                iView.showToast("没有更多了");
                            } else {
                                iView.loadAllMoreData(beanData.getRecords());
                            }
                        }
                        // Also runs after the no-more toast, so the counter keeps climbing past
                        // the page count and each later load-more shows the toast again.
                        nextAllPageNo++;
                    }

                    @Override
                    public void onFailed() {
                        // A network failure hides the loading state and shows the empty layout
                        // without touching the counter.
                        iView.hideRecycleViewLoading();
                        iView.showEmptyLayout(false);
                    }
                });
    }

    @Override
    public void getCanRecordList(int which) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("pageSize", "10");
        map.put("pageNo", (which == -1 ? nextCanPageNo : 1) + "");
        baseModel
                .getApi(DigTreasureApi.class)
                .getTuiRrofitDetail(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<DigTreasureTuiEarnBean>(context) {
                    @Override
                    public void onSuccess(DigTreasureTuiEarnBean bean) {
                        iView.hideRecycleViewLoading();
                        if (!"0".equals(bean.getCode()) || bean.getData() == null) {
                            iView.showToast(bean.getMessage());
                            iView.showEmptyLayout(false);
                            return;
                        } else {
                            DigTreasureTuiEarnBean.DataBean beanData = bean.getData();
                            if (which == 1) {
                                nextCanPageNo = 1;
                                iView.refreshCanView(beanData.getRecords());
                            } else {
                                if (nextCanPageNo > beanData.getPages()) {
                                    iView.showToast("没有更多了");
                                } else {
                                    iView.loadCanMoreData(beanData.getRecords());
                                }
                            }
                            nextCanPageNo++;
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.hideRecycleViewLoading();
                        iView.showEmptyLayout(false);
                    }
                });
    }
}
