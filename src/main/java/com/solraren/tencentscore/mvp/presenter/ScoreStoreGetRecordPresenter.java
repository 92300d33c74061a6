/*
 * Loads the user's score-store get records for ScoreStoreGetRecordActivity. getRecord sends one
 * request, hides the list loading indicator on any result, and either refreshes the list with the
 * returned records or shows the server message and the empty layout.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.tencentscore.Api.DigTreasureApi;
import com.solraren.tencentscore.bean.digbean.ScoreStoreGetRecordBean;
import com.solraren.tencentscore.mvp.contract.ScoreStoreGetRecordContract;
import com.solraren.tencentscore.ui.web.ScoreStoreGetRecordActivity;

import java.util.HashMap;

public class ScoreStoreGetRecordPresenter extends BasePresenter<ScoreStoreGetRecordActivity, BaseModel> implements ScoreStoreGetRecordContract.Presenter{

    public ScoreStoreGetRecordPresenter(ScoreStoreGetRecordActivity scoreStoreGetRecordActivity,BaseModel baseModel) {
        super(scoreStoreGetRecordActivity,baseModel);
    }

    @Override
    public void getRecord() {
        // The body is the JSON of an empty map, so besides it only the token headers are sent.
        HashMap<String, String> map = new HashMap<>(2);
        baseModel.getApi(DigTreasureApi.class).getScoreGetRecord(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<ScoreStoreGetRecordBean>(context) {
                    @Override
                    public void onSuccess(ScoreStoreGetRecordBean scoreStoreGetRecordBean) {
                        // Loading is hidden first on both success and failure, before the list or
                        // empty layout is shown.
                        iView.hideRecycleViewLoading();
                        // Code "0" with null data still falls to the toast and empty-layout
                        // branch; "0".equals also keeps a null code from throwing.
                        if ("0".equals(scoreStoreGetRecordBean.getCode()) && scoreStoreGetRecordBean.getData() != null) {
                            ScoreStoreGetRecordBean.DataBean dataBean = scoreStoreGetRecordBean.getData();
                            iView.refreshView(dataBean.getRecords());
                        } else {
                            iView.showToast(scoreStoreGetRecordBean.getMessage());
                            iView.showEmptyLayout(false);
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
