/*
 * Asks the server for the address of the page named by dataType and hands it to the web screen to
 * load. The request carries the token headers and a one-field JSON body. It is bound to the
 * activity's lifecycle and moved onto the schedulers from applySchedulers before the reply is
 * read.
 */
package com.galtavex.app.mvp.presenter;

import com.galtavex.app.api.Api;
import com.galtavex.app.ui.CommonWebActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;

import java.util.HashMap;

/**
 * Looks up the address of a named app page (help centre, customer service ...).
 */
public class CommonWebPresenter extends BasePresenter<CommonWebActivity, BaseModel> implements IPresenter {

    public CommonWebPresenter(CommonWebActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    public void getWebUrl(String dataType) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("dataType", dataType);
        baseModel.getApi(Api.class).getWebUrl(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<BaseBean>bindToLifecycle())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<BaseBean>(context) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // A page loads only when the code is "0" and an address came back; any
                        // other reply, including a "0" with no data, shows the server's message
                        // instead.
                        if ("0".equals(baseBean.getCode()) && baseBean.getData() != null) {
                            iView.loadUrl(baseBean.getData());
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }

                    // A network failure is silent: nothing is loaded and the screen stays as it
                    // is.
                    @Override
                    public void onFailed() {
                    }
                });
    }
}
