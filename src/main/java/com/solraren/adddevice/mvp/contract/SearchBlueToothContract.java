/*
 * Declares the Bluetooth search exchange. The view receives found BleDevice entries one at a time,
 * and clearList, searthDone and showResearthAnim mark the search's stages. The presenter offers
 * reSearch to start over and connectDevice for the chosen lock.
 */
package com.solraren.adddevice.mvp.contract;

import com.clj.fastble.data.BleDevice;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

/**
 * Contract for searching nearby locks over BLE and binding the chosen one.
 */
public class SearchBlueToothContract {

    public interface View extends IView {

        void showSerching();

        void showSearchResult();

        void addBlueToothDevices(BleDevice bleDevice);

        void clearList();

        void searthDone();

        void showResearthAnim();
    }

    public interface Presenter extends IPresenter {

        void connectDevice();

        void reSearch();
    }
}
