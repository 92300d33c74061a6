/*
 * Lists a member's fingerprint and card entries for a device. getList takes the device and member
 * ids, and the view shows the entries or an empty layout. fixName renames one entry by pass id,
 * and upDateDevicesName takes the same pass id and name pair. MQTT topic calls take arrays of
 * topics.
 */
package com.solraren.door.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.door.bean.PassIndexBean;

import java.util.List;

public class FingerAndCardContract {

    public interface View extends IView {

        void showEmptyLayout(boolean isShow);

        void hideEmptyLayout();

        String getDeviceId_2();

        void refreshView(List<PassIndexBean.DataBean> dataList);

        void myUpDateView();

        void showMyLoading(String msg);

        void hideMyLoading();

        void myshowToast(String error);

        <Y> LifecycleTransformer<Y> myBindLife();

        void upDateDevicesName(String passId, String devicesName);

        /**
         * A boolean the presenter can read to learn whether the screen is showing.
         */
        boolean getVisible();

        String getSecretId();
    }

    public interface Presenter extends IPresenter {

        void getList(String deviceId, String memberId);

        void fixName(String passId, String devicesName);

        void unSubMqtt(String[] topics);

        void subMqtt(String[] topics);
    }
}
