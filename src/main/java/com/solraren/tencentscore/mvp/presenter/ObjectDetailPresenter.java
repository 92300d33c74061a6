/*
 * Places a purchase of one unit of a goods item. On success it posts an event carrying the paid
 * amount, then shows the view's dialog. Any other result code shows the server message. The call
 * is bound to the activity's lifecycle.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.evenbus.score.ScoreCashReduceBeanBus;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.mvp.contract.ObjectDetailContract;
import com.solraren.tencentscore.ui.object.ObjectDetailActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ObjectDetailPresenter extends BasePresenter<ObjectDetailActivity, BaseModel> implements ObjectDetailContract.Presenter {

    public ObjectDetailPresenter(ObjectDetailActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }


    @Override
    public void buyGoods(final String id, final String payAmount, String orderAmount) {
        HashMap<String, String> params = new HashMap<>(3);
        params.put("goodsId", id);
        params.put("payAmount", payAmount);
        // goodsCount is always sent as "1"; payAmount and orderAmount are passed on as given, not
        // derived from a count.
        params.put("goodsCount","1");
        params.put("orderAmount",orderAmount);
        baseModel.getApi(ScoreApi.class).takeGood(NetUtil.getTokenHeaders(), mapToJson(params))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, iView) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // Comparing with "0" first means a null code falls to the else branch
                        // instead of throwing.
                        if ("0".equals(baseBean.getCode())) {
                            // money starts at 0, so an unparsable payAmount posts 0. For example,
                            // "12.5" posts 12.5, while "abc" prints the stack trace and posts 0.
                            float money=0;
                            try {
                                money = Float.parseFloat(payAmount);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            ScoreCashReduceBeanBus scoreCashReduceBeanBus = new ScoreCashReduceBeanBus();
                            scoreCashReduceBeanBus.setMoney(money);
                            // The event is posted before the dialog is shown, so subscribers
                            // receive the paid amount first.
                            EventBus.getDefault().post(scoreCashReduceBeanBus);
                            iView.showDialog();
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }
                });
    }
}
