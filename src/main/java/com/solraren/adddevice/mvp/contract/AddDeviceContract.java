/*
 * Declares the exchange between the add-device screen and its presenter. initData leads to
 * refreshView with the family's rooms, addRoom leads to addRoomCallBack with the new room, and
 * bindFamiylAndDevice attaches the named device to a room.
 */
package com.solraren.adddevice.mvp.contract;

import com.solraren.adddevice.bean.FamilyDetailBean;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

/**
 * Contract for naming a new device and choosing its room in the current family.
 */
public class AddDeviceContract {

    public interface View extends IView {

        void refreshView(FamilyDetailBean.FamilyBean familyBean);

        void addRoom();

        void addRoomCallBack(FamilyDetailBean.RoomBean roomBean);
    }

    public interface Presenter extends IPresenter {

        void initData();

        void bindFamiylAndDevice(String deviceId, String deviceAlias, long roomId, String frontImageUrl);

        void addRoom(String name);
    }
}
