/*
 * Drives the cash-transfer screen: one request loads the transfer contacts for the phone number
 * stored under "username", and the other submits a transfer to a chosen account. Both requests
 * build a small HashMap body and serialize it with mapToJson. Each sends the body through ScoreApi
 * with the token headers, binds it to the activity's lifecycle and switches threads with
 * applySchedulers before the result is handled. A response code of "0" counts as success, and any
 * other code shows the server's message as a toast.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.score.ScoreCashReduceBeanBus;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.bean.CashTransferFriendBean;
import com.solraren.tencentscore.mvp.contract.CashTransferContract;
import com.solraren.tencentscore.ui.cash.CashTransferActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class CashTransferPresenter extends BasePresenter<CashTransferActivity, BaseModel>
        implements CashTransferContract.Presenter {
    public CashTransferPresenter(CashTransferActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getMoneyFriend() {
        HashMap<String, String> map = new HashMap<>(1);
        // The logged-in phone number comes from SpUtils, so the contact list is scoped to whoever
        // is stored as "username" at call time.
        map.put("mobilePhone", (String) SpUtils.get(context, "username", ""));
        baseModel.getApi(ScoreApi.class)
                .getTransferMoneyFriend(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CashTransferFriendBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(CashTransferFriendBean bean) {
                        // The constant is on the left, so a null code falls through to the toast
                        // branch instead of throwing.
                        if ("0".equals(bean.getCode())) {
                            iView.refreshMyFriend(bean);
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void transferMoney(String amount, String zwCreditAccountId) {
        // The body always carries three keys: the typed amount, the source account and the target
        // account.
        HashMap<String, String> map = new HashMap<>(3);
        map.put("amount", amount);
        // The source account is read from the static HeadItem.creditAccountId at call time, so it
        // must be set before a transfer is submitted.
        map.put("fromCreditAccountId", HeadItem.creditAccountId + "");
        // The target account id is passed through as given; this method does no check on it.
        map.put("zwCreditAccountId", zwCreditAccountId);
        baseModel.getApi(ScoreApi.class)
                .transferMoney(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            // On success, other screens learn through the default EventBus how
                            // much was spent. For example, an amount of "12.5" is posted as 12.5f
                            // in a ScoreCashReduceBeanBus.
                            try {
                                ScoreCashReduceBeanBus bus = new ScoreCashReduceBeanBus();
                                bus.setMoney(Float.parseFloat(amount));
                                EventBus.getDefault().post(bus);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            iView.showToast(CashTransferPresenter.this.context.getString(R.string.score_case_transfer_success));
                            // The screen closes only after a successful transfer, while on an
                            // error code it stays open with the message shown.
                            iView.finish();
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }

}
