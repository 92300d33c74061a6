/*
 * Declares the lock Wi-Fi setup exchange. The presenter sends a Bluetooth order for the network
 * list and then the chosen SSID and password. The view receives networks one bean at a time
 * through addWifi and the outcome through wifiResult.
 */
package com.solraren.adddevice.mvp.contract;

import com.solraren.adddevice.bean.AddWifiBean;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

/**
 * Contract for the lock's Wi-Fi setup over BLE: the network list and the provisioning result.
 */
public class AddWifiContract {

    public interface View extends IView {

        int getLockFactoryCode();

        boolean isChageWifi();

        void reGetWifiList();

        void wifiResult(boolean success);

        void addWifi(AddWifiBean wifiBean);
    }

    public interface Presenter extends IPresenter {

        void sendBleWifiListOrder();

        void sendWifiPass(String ssid, String password, boolean useBssid);
    }
}
