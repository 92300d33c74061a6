/*
 * Loads the list of faces waiting for review into the verify list view. The presenter talks to the
 * view only through its contract interface. It therefore uses that interface's myBindLife for
 * lifecycle binding and myshowToast for messages.
 */
package com.galtavex.app.mvp.presenter;

import com.galtavex.app.api.Api;
import com.galtavex.app.bean.FaceRecognitionInfoBean;
import com.galtavex.app.mvp.contract.FaceRecognitionVerifyListContract;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;

import java.util.HashMap;

public class FaceRecognitionVerifyListPresenter extends BasePresenter<FaceRecognitionVerifyListContract.View, BaseModel>
        implements FaceRecognitionVerifyListContract.Presenter {

    public FaceRecognitionVerifyListPresenter(FaceRecognitionVerifyListContract.View iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getFaceRecognitionVerifyList() {
        HashMap<String, String> map = new HashMap<>(1);
        // The body is built from an empty map, so only the token headers go with the request.
        baseModel.getApi(Api.class).getFaceRecognitionVerifyList(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<FaceRecognitionInfoBean>myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<FaceRecognitionInfoBean>(context) {
                    @Override
                    public void onSuccess(FaceRecognitionInfoBean bean) {
                        // A "0" reply with null data is treated like a refusal and shows the
                        // server's message, so setFaceList never receives null.
                        if ("0".equals(bean.getCode()) && bean.getData() != null) {
                            iView.setFaceList(bean.getData());
                        } else {
                            iView.myshowToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }
}
