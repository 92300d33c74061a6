/*
 * Handles withdrawing money. One call fetches the withdrawable amount for the view. The other
 * posts a withdrawal with the amount, the payment way, the stored account and the credit account
 * id. A successful withdrawal broadcasts the amount taken so the home screen can lower its
 * balance, then closes with a pending-review toast.
 */
package com.solraren.tencentscore.mvp.presenter;

import android.text.TextUtils;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.score.ScoreCashReduceBeanBus;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.bean.CashOutBean;
import com.solraren.tencentscore.mvp.contract.CashOutContract;
import com.solraren.tencentscore.ui.cash.CashOutActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class CashOutPresenter extends BasePresenter<CashOutActivity, BaseModel> implements CashOutContract.Presenter {


    public CashOutPresenter(CashOutActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getCashOutMoney() {
        // This request has no body; only the token headers go with it.
        baseModel.getApi(ScoreApi.class).getCanCashOut(NetUtil.getTokenHeaders())
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CashOutBean>(context, iView) {
                    @Override
                    public void onSuccess(CashOutBean info) {
                        // On code "0" the whole response is handed to refreshView; otherwise only
                        // the message is shown.
                        if ("0".equals(info.getCode())) {
                            iView.refreshView(info);
                        } else {
                            iView.showToast(info.getMessage());
                        }
                    }
                });
    }

    @Override
    public void goToCashOut(String input, String payWay) {
        HashMap<String, String> map = new HashMap<>(3);
        // The stored "username" preference is used as the payout account and is empty when unset.
        String user_account = (String) SpUtils.get(context, "username", "");
        // Empty input becomes "0", then every "元" is removed, so "100元" is sent as "100".
        String inputMoney = TextUtils.isEmpty(input) ? "0" : input;
        String finalInputMoney = inputMoney.replaceAll("元", "");
        map.put("amount", finalInputMoney);
        map.put("payment", payWay);
        map.put("payAccount", user_account);
        map.put("zwCreditAccountId", "" + HeadItem.creditAccountId);
        baseModel.getApi(ScoreApi.class).goToCashOut(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, iView) {
                    @Override
                    public void onSuccess(BaseBean info) {
                        if ("0".equals(info.getCode())) {
                            //通知首页刷新界面
                            ScoreCashReduceBeanBus scoreCashReduceBeanBus = new ScoreCashReduceBeanBus();
                            // The amount is parsed from the same cleaned string that was sent, so
                            // the event carries the amount of the request, with cashOut set to
                            // true.
                            scoreCashReduceBeanBus.setMoney(Float.parseFloat(finalInputMoney));
                            scoreCashReduceBeanBus.setCashOut(true);
                            EventBus.getDefault().post(scoreCashReduceBeanBus);
                            iView.showToast("处理成功，请等待人工审核");
                            iView.finish();
                        } else {
                            // On a non-zero code the server message is shown and the screen stays
                            // open.
                            iView.showToast(info.getMessage());
                        }
                    }
                });
    }
}
