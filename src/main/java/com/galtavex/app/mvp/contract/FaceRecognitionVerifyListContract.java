/*
 * The presenter's getFaceRecognitionVerifyList returns nothing, so results reach the screen only
 * through setFaceList or myshowToast.
 */
package com.galtavex.app.mvp.contract;

import com.galtavex.app.bean.FaceRecognitionInfoBean;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

/**
 * Contract between the list of faces waiting for review and its presenter.
 */
public class FaceRecognitionVerifyListContract {

    public interface View extends IView {

        <T> LifecycleTransformer<T> myBindLife();

        void myshowToast(String msg);

        /**
         * This takes the list entries directly rather than the wrapping bean.
         */
        void setFaceList(List<FaceRecognitionInfoBean.DataBean> list);
    }

    public interface Presenter extends IPresenter {

        void getFaceRecognitionVerifyList();
    }
}
