/*
 * Reads and saves a door's Wi-Fi sleep settings. Neither presenter call takes arguments, so the
 * device id, request map and time check come from the view through getDeviceId_2, getMap and
 * timeDateConfirm. Results come back through showWifiInfo, resetSwitch, toasts and loading.
 */
package com.solraren.door.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.door.bean.DoorSetDevicesBean;

import java.util.HashMap;

public class DoorSetWifiSleepContract {

    public interface View extends IView {

        void myshowToast(String msg);

        void finishActivity();

        void resetSwitch();

        void myShowLoading(String s);

        /**
         * Returns a boolean answer, so the presenter can ask it before saving.
         */
        boolean timeDateConfirm();

        String getDeviceId_2();

        void showWifiInfo(DoorSetDevicesBean doorSetDevicesBean);

        void myHideLoading();

        <Y> LifecycleTransformer<Y> myBindLife();

        HashMap<String, String> getMap();

    }

    public interface Presenter extends IPresenter {

        void getWifiSleepInfo();

        void saveWifiSleepInfo();

    }
}
