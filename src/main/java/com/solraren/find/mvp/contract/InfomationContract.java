/*
 * Defines both sides of the information screen. The view shows loading, toasts and a chosen photo
 * URL, and can close itself. The presenter saves profile data, uploads a head image and sends
 * feedback.
 */
package com.solraren.find.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

import java.io.File;

public class InfomationContract {
    public interface View extends IView {

        <Y> LifecycleTransformer<Y> myBindLife();

        void myShowLoading(String msg);

        void myHideLoading();

        void myshowToast(String msg);

        void finishActivity();

        /**
         * Receives the server file path of a head image that was just uploaded.
         */
        void setPhotoUrl(String photoUrl);
    }

    public interface Presenter extends IPresenter {

        void upDateInformation(DataBean dataBean);

        void saveInfomation(DataBean dataBean, String photoUrl);

        void uploadHead(File file);

        void sendFeekBack(String user, String content);
    }
}
