/*
 * Declares the Bluetooth connect step that comes before lock Wi-Fi setup. ChangeWifiActivity
 * implements the view, answers isChange as the negation of its isScanSetWifi flag, and passes the
 * lock's Bluetooth MAC to connectBt.
 */
package com.solraren.adddevice.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

/**
 * Contract for reaching a known lock over BLE before its Wi-Fi is set or changed.
 */
public class ChangeWifiContract {

    public interface View extends IView {

        boolean isChange();

        String getDeviceId_2();

        String getDeviceAlias();

        String getFrontImageUrl();

        void finishActivity();

        void hideLoading();
    }

    public interface Presenter extends IPresenter {

        void connectBt(String deviceId);

        void getMac(String mac);
    }
}
