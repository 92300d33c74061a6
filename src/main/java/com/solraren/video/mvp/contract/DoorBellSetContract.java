/*
 * Defines the doorbell settings screen contract. The view reports which device it shows and
 * displays a new name or room. The presenter moves the device to another room, renames it or
 * deletes it.
 */
package com.solraren.video.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class DoorBellSetContract {
    public interface View extends IView {
        String getDevicesId();
        void refreshDeviceName(String deviceId, String deviceName);
        void refreshChoiceRoom(String deviceId, String roomName);
    }


    public interface Presenter extends IPresenter {
        void choiceDeviceRoom(String origRoomId, String destRoomId, String deviceId, String roomName);
        void reNameDevice(String newName);
        void deleteDevices();
    }


}
