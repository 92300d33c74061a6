/*
 * Loads the goods list for the purchase index screen and passes its data to the view when the
 * server reports success. The request is sent with an empty parameter map, so only the token
 * headers go with it. The call is bound to the activity's lifecycle. Any other result shows the
 * server message.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.bean.usebean.UseGoodBean;
import com.solraren.tencentscore.mvp.contract.PurchaseIndexContract;
import com.solraren.tencentscore.ui.purchase.PurchaseIndexActivity;

import java.util.HashMap;

public class PurchaseIndexPresenter extends BasePresenter<PurchaseIndexActivity, BaseModel> implements PurchaseIndexContract.Presenter {


    public PurchaseIndexPresenter(PurchaseIndexActivity iView, BaseModel baseModel) {
        super(iView, baseModel);

    }

    @Override
    public void getGoodList() {
        HashMap<String, String> params = new HashMap<>(2);
        baseModel.getApi(ScoreApi.class).useGoodList(NetUtil.getTokenHeaders(), mapToJson(params))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<UseGoodBean>(context) {
                    @Override
                    public void onSuccess(UseGoodBean baseBean) {
                        // Success needs both code "0" and non-null data. A code of "0" with null
                        // data lands in the else branch and toasts the server message.
                        if ("0".equals(baseBean.getCode())&&baseBean.getData()!=null) {
                            UseGoodBean.DataBean data = baseBean.getData();
                            if (data!=null) {
                                // The whole data bean goes to the view, which rebuilds its display
                                // from it.
                                iView.refreshUi(baseBean.getData());
                            }
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }

                    // Failures are ignored: no toast and no empty layout, so the view keeps what
                    // it showed before.
                    @Override
                    public void onFailed() {

                    }
                });
    }
}
