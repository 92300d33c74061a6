/*
 * Fetches the user's try-play missions for one task type, optionally filtered by status. It then
 * either fills the view's list or shows an empty layout. The request is sent with the token
 * headers and bound to the activity's lifecycle.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.tencentscore.Api.DigTreasureApi;
import com.solraren.tencentscore.bean.digbean.MytryPlayBean;
import com.solraren.tencentscore.mvp.contract.MyTryPlayContract;
import com.solraren.tencentscore.ui.play.MyTryPlayActivity;

import java.util.HashMap;

public class MyTryPlayPresenter extends BasePresenter<MyTryPlayActivity, BaseModel> implements MyTryPlayContract.Presenter {

    public MyTryPlayPresenter(MyTryPlayActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getMyMission(int type, int taskTypeId) {
        HashMap<String, String> params = new HashMap(1);
        // A type of -1 means no status filter and the field is left out. For example,
        // getMyMission(-1, 3) sends only taskTypeId "3", while getMyMission(2, 3) also sends
        // status "2".
        if (type != -1) {
            params.put("status", "" + type);
        }
        params.put("taskTypeId",""+taskTypeId);
        baseModel.getApi(DigTreasureApi.class).getMyMission(NetUtil.getTokenHeaders(), mapToJson(params))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<MytryPlayBean>(context) {
                    @Override
                    public void onSuccess(MytryPlayBean baseBean) {
                        if (baseBean.getCode().equals("0")) {
                            MytryPlayBean.DataBean data = baseBean.getData();
                            // A null or empty records list counts as empty and shows the empty
                            // layout with true. Only a non-empty list reaches refreshUi.
                            if (data.getRecords() == null || data.getRecords().size() == 0) {
                                iView.showEmptyLayout(true);
                            } else {
                                iView.refreshUi(data.getRecords());
                            }

                        } else {
                            // A non-zero code shows the empty layout with false plus the server
                            // message. Failure uses the same false flag but shows no message.
                            iView.showEmptyLayout(false);
                            iView.showToast(baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.showEmptyLayout(false);
                    }
                });

    }
}
