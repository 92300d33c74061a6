/*
 * Firmware update screen. The presenter downloads a file from a URL to a path, looks up versions
 * and NB status by IMEI, and forwards Ble orders to the server. The view shows the version data,
 * progress as an int and the final NB OTA state string.
 */
package com.solraren.door.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;

public class DoorSetUpdateInfoContract {

    public interface View extends IView {

        void upDateView(DoorSetMcuUpdateVersionBean.DataBean data);

        void doProgress(int progress);

        void doneStatus(String nbOtaUpgradeState);

        String getDeviceId_2();

        String getDeviceType();

        void upDateVersion(DoorNbDeviceStatusBean bindList);

        <Y> LifecycleTransformer<Y> myBindLife();
    }

    public interface Presenter extends IPresenter {

        /**
         * Both download arguments are plain strings, so the caller chooses the target path.
         */
        void download(String url, String filePath);

        void getUpdateVersionByDeviceImei(String mcuUpgradeImei);

        void getNbDeviceStatus(String nbUpgradeImei);

        void sendBleOrderToWeb(String nbUpgradeImei);

        /**
         * The only presenter method here that returns a value, a boolean for the given IMEI.
         */
        boolean getUploadCmdByImei(String nbUpgradeOrderImei);
    }
}
