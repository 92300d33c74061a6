/*
 * Drives a score store screen by sending token-authenticated requests through ScoreApi and pushing
 * the replies into ScoreStoreActivity. Each request builds a string map, converts it with
 * mapToJson, binds it to the activity lifecycle and runs it through applySchedulers before an
 * observer reads the reply. A reply code of "0" counts as success, and any other code shows the
 * server message as a toast. The only state kept across calls is the page counter for paged goods
 * loading. Successful cash-outs and purchases are posted on the default EventBus as
 * PlayCashReduceBeanBus events.
 */
package com.solraren.tencentscore.mvp.presenter;

import android.text.TextUtils;

import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.evenbus.score.PlayCashReduceBeanBus;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.bean.CashOutBean;
import com.solraren.tencentscore.bean.ScoreGoodListBean;
import com.solraren.tencentscore.mvp.contract.ScoreStoreContract;
import com.solraren.tencentscore.tab.DigTreasureFragment;
import com.solraren.tencentscore.ui.web.ScoreStoreActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ScoreStorePresenter extends BasePresenter<ScoreStoreActivity, BaseModel> implements ScoreStoreContract.Presenter {
    /**
     * Page number the next load-more request sends. A first-page success resets it to 1 and then
     * increments it, so after a refresh it holds 2.
     */
    private int nextPageNo = 1;

    public ScoreStorePresenter(ScoreStoreActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    /**
     * A pageNo of -1 asks for page nextPageNo, and any other value asks for page 1; for example,
     * right after a refresh a -1 call requests page 2 with a page size of ten.
     */
    @Override
    public void getScroList(final int pageNo) {
        HashMap<String, String> map = new HashMap<>(4);

        // The account id is read from HeadItem's static field at the moment the request is built.
        map.put("zwCreditAccountId", HeadItem.creditAccountId +"");
        map.put("pageSize", "10");
        map.put("pageNo", ((pageNo == -1) ?nextPageNo :1) + "");

        baseModel.getApi(ScoreApi.class)
                .getGoodList(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<ScoreGoodListBean>(context) {
                    @Override
                    public void onSuccess(ScoreGoodListBean bean) {
                        // The loading indicator is hidden before the code is checked, so it clears
                        // on both success and error replies.
                        iView.hideRecycleViewLoading();
                        if ("0".equals(bean.getCode()) && bean.getData() != null) {
                            // Only a pageNo of exactly 1 replaces the list; a -1 call takes the
                            // other branch and appends.
                            if (pageNo == 1){
                                nextPageNo = 1;
                                iView.refreshView(bean.getData().getList());
                            }else {
                                // A page beyond the server's last page appends nothing and shows a
                                // toast instead; for example, lastPageNo 3 with nextPageNo 4.
                                if (nextPageNo > bean.getData().getLastPageNo()) {
                                    iView.showToast("没有更多了");
                                } else {
                                    iView.loadMoreData(bean.getData().getList());
                                }
                            }
                            // The counter advances after every successful reply, including a
                            // replace and a page past the end.
                            nextPageNo++;
                        } else {
                            iView.showToast(bean.getMessage());
                            iView.showEmptyLayout(false);
                        }
                    }

                    // A failed request hides the loader and shows the empty layout, the same as an
                    // error code.
                    @Override
                    public void onFailed() {
                        iView.hideRecycleViewLoading();
                        iView.showEmptyLayout(false);
                    }
                });
    }

    /**
     * An empty or null amount is sent as "0". The account id here comes from
     * DigTreasureFragment.digTreasureId rather than HeadItem.
     */
    @Override
    public void gotoCashOut(String amount, String payment, String payName, String payAccount) {
        HashMap<String, String> map = new HashMap<>(4);

        if (TextUtils.isEmpty(amount)) {
            amount = "0";
        }
        map.put("amount", amount);
        map.put("payment", payment);
        map.put("payName", payName);
        map.put("payAccount", payAccount);
        map.put("zwCreditAccountId", DigTreasureFragment.digTreasureId + "");

        // This copy is needed because amount may be reassigned above, and the anonymous observer
        // can only capture an effectively final variable.
        final String finalAmount = amount;
        baseModel.getApi(ScoreApi.class)
                .goToCashOut(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            // On success, the cashed-out amount is posted as a float with the
                            // cash-out flag set, and then the activity closes after a toast.
                            PlayCashReduceBeanBus busBean = new PlayCashReduceBeanBus();
                            busBean.setMoney(Float.parseFloat(finalAmount));
                            busBean.setCashOut(true);
                            EventBus.getDefault().post(busBean);
                            iView.showToast("处理成功，请等待人工审核");
                            iView.finish();
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Buys a single unit: goodsCount is always "1", and the score is sent as payAmount.
     */
    @Override
    public void buyGoods(String id, String score, String orderAmount) {
        HashMap<String, String> map = new HashMap<>(3);

        map.put("goodsId", id);
        map.put("payAmount", score);
        map.put("goodsCount", "1");
        map.put("orderAmount",
                orderAmount);

        baseModel.getApi(ScoreApi.class)
                .takeGood(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            // The score string is parsed again for the event; if it is not a
                            // number, the event still posts with money 0.
                            float money = 0f;
                            try {
                                money = Float.parseFloat(score);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            iView.showToast("兑换成功!");
                            PlayCashReduceBeanBus busBean = new PlayCashReduceBeanBus();
                            busBean.setMoney(money);
                            EventBus.getDefault().post(busBean);
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * The request is skipped when no model is attached; otherwise a successful CashOutBean is
     * passed straight to the view.
     */
    @Override
    public void getCashOutMoney() {
        if (baseModel == null){
            return;
        }
        baseModel.getApi(ScoreApi.class)
                .getCanCashOut(NetUtil.getTokenHeaders())
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CashOutBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(CashOutBean bean) {
                        if ("0".equals(bean.getCode())) {
                            iView.updateCashOutBean(bean);
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }
}
