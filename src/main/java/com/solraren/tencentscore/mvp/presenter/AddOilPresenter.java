/*
 * Fetches page content for the refuel screen. It reads the logged-in phone from shared preferences
 * and posts it as JSON with the token headers, bound to the activity's lifecycle. Returned data
 * goes to the view to reload its page, or the server message is shown.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.tencentscore.Api.DigTreasureApi;
import com.solraren.tencentscore.mvp.contract.AddOilContract;
import com.solraren.tencentscore.ui.oil.AddOilingActivity;

import java.util.HashMap;

/**
 * 描    述: 加油界面
 */

public class AddOilPresenter extends BasePresenter<AddOilingActivity, BaseModel> implements AddOilContract.Presenter {

    public AddOilPresenter(AddOilingActivity iView, BaseModel model) {
        super(iView, model);
    }


    @Override
    public void getOilHtml() {

        // Without a model there is no API to call, so the request is skipped silently.
        if (baseModel == null) {
            return;
        }

        HashMap<String, String> map = new HashMap<>(1);

        // The stored "username" preference holds the phone; when it is unset the empty string is
        // sent.
        String mobilePhone = (String) SpUtils.get(context, "username", "");

        map.put("phone", mobilePhone);

        baseModel.getApi(DigTreasureApi.class)
                .getOilUrl(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<BaseBean>(iView) {
                    @Override
                    public void onSuccess(BaseBean info) {
                        // Only code "0" counts as success, and info.getData() is passed to
                        // refreshHtml as it is.
                        if (info.getCode().equals("0")) {
                            //刷新界面
                            iView.refreshHtml(info.getData());
                        } else {
                            iView.showToast(info.getMsg());
                        }
                    }

                    // Network failures are ignored here, and the view is left as it was.
                    @Override
                    public void onFailed() {

                    }
                });
    }
}
