/*
 * Loads the friend profit list for the current user and shows either the list or an empty layout.
 * The request body comes from an empty map, so it carries no parameters beyond the token headers.
 * The call is bound to the activity's lifecycle.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.tencentscore.Api.DigTreasureApi;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexFriendBean;
import com.solraren.tencentscore.mvp.contract.MyFriendContract;
import com.solraren.tencentscore.ui.play.MyFriendActivity;

import java.util.HashMap;
import java.util.List;

public class MyFriendPresenter extends BasePresenter<MyFriendActivity, BaseModel> implements MyFriendContract.Presenter {

    public MyFriendPresenter(MyFriendActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getFriendProit() {
        HashMap<String, String> map = new HashMap<>(1);
        baseModel.getApi(DigTreasureApi.class).getIndexpFriendRrofit(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<DigTreasureIndexFriendBean>(null) {
                    @Override
                    public void onSuccess(DigTreasureIndexFriendBean baseBean) {
                        // The empty layout is hidden first and shown again below only when the
                        // code is not "0".
                        iView.hideEmptyLayout();
                        if (baseBean.getCode().equals("0")) {
                            List<DigTreasureIndexFriendBean.DataBean> data = baseBean.getData();
                            // The data list is passed on as received, with no check for null or
                            // empty.
                            iView.fillFriendProfit(data);

                        } else {
                            // true is passed for a non-zero code and false for a failure, so the
                            // view can tell the two cases apart.
                            iView.showEmptyLayout(true);
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.showEmptyLayout(false);
                        // A failure also writes a log line through the logger.
                        Logger.e("获取收益内容失败");
                    }
                });
    }
}
