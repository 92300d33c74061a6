/*
 * Declares the view and presenter roles of the scan screen. AddByCapturePresenter implements the
 * presenter, and its hasVideoDeviceAdd checks a scanned video device before binding it by IMEI.
 */
package com.solraren.adddevice.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

/**
 * Contract for the scan screen: a scanned code binds a lock by its IMEI or starts a video device.
 */
public class AddByCaptureContract {

    public interface View extends IView {
    }

    public interface Presenter extends IPresenter {

        void bindFamiylAndDeviceByImei(String imei, boolean isVideo, String familyId);

        void hasVideoDeviceAdd(String result, String familyId);

        void dnsQuery();
    }
}
