/*
 * Pages through two record lists of one credit account, all records and withdrawable records, with
 * each list keeping its own next-page counter. A currentPage of 1 reloads from the first page and
 * resets that counter, while -1 requests the page the counter holds and appends it. Both responses
 * also carry account totals, which update the same header balances. Failures and non-zero codes
 * show the empty layout.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.bean.GoldenALLDetailBean;
import com.solraren.tencentscore.bean.GoldenCanDetailBean;
import com.solraren.tencentscore.mvp.contract.CashDetailContract;
import com.solraren.tencentscore.ui.cash.CashDetailActivity;

import java.util.HashMap;

public class CashDetailPresenter extends BasePresenter<CashDetailActivity, BaseModel> implements CashDetailContract.Presenter {


    /**
     * Next page to request when loading more on the all-records list; it starts at 1 and is moved
     * to 2 by the first successful response.
     */
    private int nextAllPageNo = 1;
    /**
     * The same kind of counter for the withdrawable list, kept separate so paging one list does
     * not shift the other.
     */
    private int nextCanPageNo = 1;

    public CashDetailPresenter(CashDetailActivity iView, BaseModel model) {
        super(iView, model);
    }

    @Override
    public void getAllRecordList(String type, int currentPage) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("zwCreditAccountId", "" + HeadItem.creditAccountId);
        map.put("pageSize", "10");
        // -1 means load more and uses the counter; any other value requests page 1. Each page
        // holds 10 items.
        map.put("pageNo", currentPage == -1 ? nextAllPageNo + "" : 1 + "");
        baseModel.getApi(ScoreApi.class).getGoldenAllDetail(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife()).compose(applySchedulers())
                .subscribe(new MyObserverByList<GoldenALLDetailBean>(context) {
                    @Override
                    public void onSuccess(GoldenALLDetailBean info) {
                        // The loading indicator is hidden first, so it stops in every branch,
                        // including the error branch.
                        iView.hideRecycleViewLoading();
                        if ("0".equals(info.getCode()) && info.getData() != null && info.getData().getPageBean() != null) {
                            GoldenALLDetailBean.DataBean.PageBeanBean pageBean = info.getData().getPageBean();
                            // Trace: a refresh with 1 requests page 1 and resets the counter to 1,
                            // then the increment leaves it at 2. A later -1 requests page 2, and
                            // if lastPageNo is 3 the list is appended and the counter becomes 3.
                            if (currentPage == 1) {//下拉刷新
                                nextAllPageNo = 1;
                                iView.refreshAllView(pageBean.getList());
                            } else {
                                // The counter still holds the page just requested, so a page past
                                // lastPageNo only shows a toast. The counter advances after every
                                // successful response, this one included.
                                if (nextAllPageNo > pageBean.getLastPageNo()) {
                                    iView.showToast("没有更多了");
                                } else {
                                    iView.loadAllMoreData(pageBean.getList());
                                }
                            }
                            nextAllPageNo = nextAllPageNo + 1;

                            GoldenALLDetailBean.DataBean.CreditAccountBean creditAccount = info.getData().getCreditAccount();
                            if (creditAccount != null) {//更新头部余额数据
                                // Both amounts are made strings by concatenation and passed as
                                // withdrawable amount, then deposit balance.
                                iView.refreshAllMoney(creditAccount.getWithdrawableAmount() + "", creditAccount.getDepositBalance() + "");
                            }
                        } else {
                            // A non-zero code, missing data or a missing page bean toasts the
                            // message and shows the empty layout instead of the list.
                            iView.showToast(info.getMessage());
                            iView.showEmptyLayout(false);
                        }
                    }

                    @Override
                    public void onFailed() {
                        //显示错误界面
                        iView.hideRecycleViewLoading();
                        iView.showEmptyLayout(false);
                    }
                });
    }

    @Override
    public void getCanRecordList(String type, int currentPage) {
        // Same steps as getAllRecordList, but with nextCanPageNo and the
        // refreshCanView/loadCanMoreData callbacks; the header update is shared, so either list
        // refreshes the same totals.
        HashMap<String, String> map = new HashMap<>(4);
        map.put("zwCreditAccountId", "" + HeadItem.creditAccountId);
        map.put("pageSize", "10");
        map.put("pageNo", currentPage == -1 ? nextCanPageNo + "" : 1 + "");
        baseModel.getApi(ScoreApi.class).getGoldenCanDetail(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife()).compose(applySchedulers())
                .subscribe(new MyObserverByList<GoldenCanDetailBean>(context) {
                    @Override
                    public void onSuccess(GoldenCanDetailBean info) {
                        iView.hideRecycleViewLoading();
                        if ("0".equals(info.getCode()) && info.getData() != null && info.getData().getPageBean() != null) {
                            GoldenCanDetailBean.DataBean.PageBeanBean pageBean = info.getData().getPageBean();
                            if (currentPage == 1) {//下拉刷新
                                nextCanPageNo = 1;
                                iView.refreshCanView(pageBean.getList());
                            } else {
                                if (nextCanPageNo > pageBean.getLastPageNo()) {
                                    iView.showToast("没有更多了");
                                } else {
                                    iView.loadCanMoreData(pageBean.getList());
                                }
                            }
                            nextCanPageNo = nextCanPageNo + 1;

                            GoldenCanDetailBean.DataBean.CreditAccountBean creditAccount = info.getData().getCreditAccount();
                            if (creditAccount != null) {//更新头部余额数据
                                iView.refreshAllMoney(creditAccount.getWithdrawableAmount() + "", creditAccount.getDepositBalance() + "");
                            }
                        } else {
                            iView.showToast(info.getMessage());
                            iView.showEmptyLayout(false);
                        }
                    }

                    @Override
                    public void onFailed() {
                        //显示错误界面
                        iView.hideRecycleViewLoading();
                        iView.showEmptyLayout(false);
                    }
                });
    }
}
