/*
 * Assigns a device to a room. The presenter sends the device id, room id, room name and IMEI, and
 * the view needs only a way to close itself.
 */
package com.solraren.door.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class DoorSetRoomContract {

    public interface View extends IView {
        void finishActivity();
    }

    public interface Presenter extends IPresenter{
        void choiceDeviceRoom(String deviceId, String roomId, String roomName, String imei);
    }
}
