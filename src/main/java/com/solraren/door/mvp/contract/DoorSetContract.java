/*
 * Covers the device settings screen. The presenter renames, deletes, initialises and time-corrects
 * the device, reads its state and NB and MCU update details, and manages MQTT topic subscriptions.
 * The view supplies the device id, a request map and the door type, then shows results, loading
 * and toasts. Its lifecycle transformer lets presenter streams end with the view.
 */
package com.solraren.door.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorSetDevicesBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;

import java.util.HashMap;

public class DoorSetContract {

    public interface View extends IView {

        String getDevicesId();

        HashMap<String, String> getMap();

        boolean getDoorType();

        String getInitDevice();

        void showMyLoading(String msg);

        void hideMyLoading();

        void myshowToast(String msg);

        void finishActivity();

        void refreshDevicesState(DoorSetDevicesBean doorSetDevicesBean);

        void updateNbUpdateDetail(DoorNbDeviceStatusBean.DataBean dataBean);

        void updateMcuUpdateDetail(DoorSetMcuUpdateVersionBean.DataBean dataBean);

        void refreshDeviceName(String devicesId,String name);

        <Y> LifecycleTransformer<Y> myBindLife();
    }

    public interface Presenter extends IPresenter {
        void reNameDevice(String deviceName);
        /**
         * Both take whole topic arrays, so one call can join or leave several topics.
         */
        void unSubMqtt (String[] topics);
        void subMqtt (String[] topics);
        void deleteDevices();
        void getDevicesState();
        void initDoor();
        void correctTime();
        /**
         * The NB details are looked up by IMEI and the MCU details by device id.
         */
        void getNbUpdateDetail(String imei);
        void getMcuUpdateDetail(String deviceId);
    }
}
