/*
 * Sends one review decision, or one deletion, for a face record by id, and closes the result
 * screen once the server accepts. Both requests build their JSON body and then share send().
 * send() binds the call to the activity's lifecycle, applies the schedulers and reads the common
 * BaseDataBean reply.
 */
package com.galtavex.app.mvp.presenter;

import com.galtavex.app.api.Api;
import com.galtavex.app.bean.BaseDataBean;
import com.galtavex.app.ui.baiduface.FaceRecognitionResultActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;

import java.util.HashMap;

/**
 * Reviews one face (pass or fail) or deletes it; the screen closes when the server agrees.
 */
public class FaceRecognitionResultPresenter extends BasePresenter<FaceRecognitionResultActivity, BaseModel> implements IPresenter {

    public FaceRecognitionResultPresenter(FaceRecognitionResultActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    /**
     * @param status 2 审核通过, 3 审核失败
     */
    public void reviewFace(String id, int status) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("id", id);
        // status is sent as its decimal string, for example 2 becomes "2"; the method does not
        // check it against the two values above.
        map.put("status", String.valueOf(status));
        send(baseModel.getApi(Api.class).reviewFaceV2(NetUtil.getTokenHeaders(), mapToJson(map)));
    }

    public void deleteFace(String id) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("id", id);
        send(baseModel.getApi(Api.class).deleteFaceData(NetUtil.getTokenHeaders(), mapToJson(map)));
    }

    private void send(io.reactivex.Observable<BaseDataBean> call) {
        call.compose(iView.<BaseDataBean>bindToLifecycle())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<BaseDataBean>(context) {
                    @Override
                    public void onSuccess(BaseDataBean bean) {
                        // The message is shown before the code is checked, so the user sees it on
                        // success and on refusal alike. Only "0" finishes the activity, and a
                        // network failure leaves it open.
                        iView.showToast(bean.getMessage());
                        if ("0".equals(bean.getCode())) {
                            iView.finish();
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }
}
