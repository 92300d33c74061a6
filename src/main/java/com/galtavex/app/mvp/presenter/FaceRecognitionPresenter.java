/*
 * Backs the face recognition screen with three requests, each keyed by deviceId. Each is sent as a
 * JSON body with token headers and bound to the activity's lifecycle. getCurrentFace and
 * getReviewFaceCount fill the screen from server replies. updateFaceEnable sends the switch state
 * the user just set; because the switch has already moved on screen, it undoes that move when the
 * server refuses or the call fails. A reply counts as accepted only when its code is the string
 * "0".
 */
package com.galtavex.app.mvp.presenter;

import com.galtavex.app.api.Api;
import com.galtavex.app.bean.CurrentFaceRecognitionInfoBean;
import com.galtavex.app.bean.FaceRecognitionCountBean;
import com.galtavex.app.ui.baiduface.FaceRecognitionActivity;
import com.solraren.baselibrary.bean.user.FaceEnableBean;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;

import java.util.HashMap;

/**
 * The user's own face, the face-unlock switch and the count of faces waiting for review.
 */
public class FaceRecognitionPresenter extends BasePresenter<FaceRecognitionActivity, BaseModel> implements IPresenter {

    public FaceRecognitionPresenter(FaceRecognitionActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    public void getCurrentFace(String deviceId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("deviceId", deviceId);
        baseModel.getApi(Api.class).getCurrentFace(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<CurrentFaceRecognitionInfoBean>bindToLifecycle())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<CurrentFaceRecognitionInfoBean>(context) {
                    @Override
                    public void onSuccess(CurrentFaceRecognitionInfoBean bean) {
                        // Any other code shows the server's message and leaves the current face as
                        // it was.
                        if ("0".equals(bean.getCode())) {
                            iView.setCurrentFace(bean.getData());
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }

    public void getReviewFaceCount(String deviceId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("deviceId", deviceId);
        baseModel.getApi(Api.class).getReviewFaceCount(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<FaceRecognitionCountBean>bindToLifecycle())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<FaceRecognitionCountBean>(context) {
                    @Override
                    public void onSuccess(FaceRecognitionCountBean bean) {
                        // A refused count is dropped without a message, so the review count on
                        // screen keeps whatever it showed before.
                        if ("0".equals(bean.getCode())) {
                            iView.setReviewCount(bean.getData());
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }

    /**
     * Turns face unlock on or off; a refusal puts the switch back.
     */
    public void updateFaceEnable(String deviceId, boolean enable) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("deviceId", deviceId);
        // The flag goes over as text: enable true sends "1", false sends "0".
        map.put("faceAuth", enable ? "1" : "0");
        baseModel.getApi(Api.class).updatePersonFaceEnableInfo(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<FaceEnableBean>bindToLifecycle())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<FaceEnableBean>(context) {
                    @Override
                    public void onSuccess(FaceEnableBean bean) {
                        // On refusal the switch is set to the opposite of the requested state. For
                        // example, a request to enable (true) puts the switch back to false. The
                        // server's message is shown in both cases.
                        if (!"0".equals(bean.getCode())) {
                            iView.setFaceEnable(!enable);
                        }
                        iView.showToast(bean.getMessage());
                    }

                    @Override
                    public void onFailed() {
                        // A network failure reverts the switch the same way but shows no message.
                        iView.setFaceEnable(!enable);
                    }
                });
    }
}
