/*
 * Activates a credit account. It sends the user's input together with the credit account id that
 * HeadItem holds statically. On success it broadcasts an event so the main screen refreshes, shows
 * the server message and closes the screen.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.evenbus.score.ScoreLimitSuccessBeanBus;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.bean.GoldenActiateBean;
import com.solraren.tencentscore.mvp.contract.CashActivateContract;
import com.solraren.tencentscore.ui.dig.CashActivateActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class CashActivatePresenter extends BasePresenter<CashActivateActivity, BaseModel> implements CashActivateContract.Presenter {


    public CashActivatePresenter(CashActivateActivity iView, BaseModel tifenMallModel) {
        super(iView, tifenMallModel);
    }

    @Override
    public void doActivateAction(String input) {
        HashMap<String, String> map = new HashMap<>(3);
        // The input is sent unchanged under the key "imei", and the account id is made a string by
        // concatenating it with "".
        map.put("imei", input);
        map.put("zwCreditAccountId", "" + HeadItem.creditAccountId);

        baseModel.getApi(ScoreApi.class).activationGolden(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<GoldenActiateBean>(context, iView) {
                    @Override
                    public void onSuccess(GoldenActiateBean info) {
                        // Success needs both code "0" and non-null data; code "0" with null data
                        // does nothing at all, leaving the screen open without a toast.
                        if ("0".equals(info.getCode())) {
                            if (info.getData() != null) {
                                //通知主界面刷新,通知的数据无所谓
                                ScoreLimitSuccessBeanBus bus = new ScoreLimitSuccessBeanBus();
                                EventBus.getDefault().post(bus);
                                iView.showToast(info.getMessage());
                                iView.finish();
                            }
                        } else {
                            // A non-zero code shows getMessage and keeps the activity open.
                            iView.showToast(info.getMessage());
                        }
                    }
                });
    }
}
