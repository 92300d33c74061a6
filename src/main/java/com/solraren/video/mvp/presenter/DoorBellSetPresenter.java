/*
 * Sends the doorbell settings requests: move to a room, rename and delete. Each request body is
 * JSON built from a small string map and is sent with token headers, the view's bindLife
 * transformer and the shared schedulers. A response code of "0" counts as success. Room moves and
 * deletes are then posted on the default EventBus, and the view is either refreshed or finished.
 * Rename and delete read the device id from the view each time, while a room move receives the id
 * as an argument.
 */
package com.solraren.video.mvp.presenter;

import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.evenbus.doorIndex.DeleteDeviceBeanBus;
import com.solraren.evenbus.doorIndex.UpdateDeviceRoomBeanBus;
import com.solraren.video.api.DoorBellApi;
import com.solraren.video.mvp.contract.DoorBellSetContract;
import com.solraren.video.ui.doorbell.set.DoorBellSetActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class DoorBellSetPresenter extends BasePresenter<DoorBellSetActivity, BaseModel> implements DoorBellSetContract.Presenter{

    /**
     * Instantiates a new presenter.
     *
     * @param iView     the view
     * @param baseModel the model
     */
    public DoorBellSetPresenter(DoorBellSetActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void choiceDeviceRoom(String origRoomId, String destRoomId, String deviceId, String roomName) {

        // Capacity 3 matches the three keys put below; the device id comes from the argument, not
        // from the view.
        HashMap<String, String> map = new HashMap<>(3);
        map.put("origRoomId", origRoomId);
        map.put("destRoomId", destRoomId);
        map.put("deviceId", deviceId);

        // Unlike the rename and delete observers, this observer is given the activity as its
        // second argument, cast to BaseActivity.
        baseModel.getApi(DoorBellApi.class)
                .choiceDeviceRoom(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(BaseBean result) {
                        // Putting the constant first means a null code is treated as failure
                        // instead of throwing.
                        if ("0".equals(result.getCode())){
                            UpdateDeviceRoomBeanBus deviceRoomBeanBus = new UpdateDeviceRoomBeanBus();
                            deviceRoomBeanBus.setId(deviceId);
                            deviceRoomBeanBus.setRoomId(destRoomId);
                            deviceRoomBeanBus.setRoomName(roomName);
                            // The event carries the device id, the destination room id and the
                            // room name; the origin room id is not included.
                            EventBus.getDefault().post(deviceRoomBeanBus);
                            iView.refreshChoiceRoom(deviceId, roomName);
                        }
                        // The server message is shown whether or not the move succeeded.
                        iView.showToast(result.getMessage());
                    }
                });

    }

    @Override
    public void reNameDevice(String newName) {
        HashMap<String, String> map = new HashMap<>();
        // The id is read from the view at call time, so the screen must already hold the device
        // id.
        map.put("id", iView.getDevicesId());
        map.put("alias", newName);
        baseModel.getApi(DoorBellApi.class)
                .sendReNameDevice(NetUtil.getTokenHeaders(),
                        mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean result) {
                        if ("0".equals(result.getCode())) {
                            // On success there is no toast; the view is given the new name
                            // together with the id, which is read again from the view.
                            iView.refreshDeviceName(iView.getDevicesId(), newName);
                        } else {
                            // On failure only the server message is shown, and the displayed name
                            // stays unchanged.
                            iView.showToast(result.getMessage());
                        }
                    }
                });
    }

    @Override
    public void deleteDevices() {

        HashMap<String, String> map = new HashMap<>();
        map.put("id", iView.getDevicesId());
        baseModel.getApi(DoorBellApi.class)
                .deleteDevice(NetUtil.getTokenHeaders(),
                        mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean result) {
                        if ("0".equals(result.getCode())) {
                            DeleteDeviceBeanBus deviceBeanBus = new DeleteDeviceBeanBus();
                            // The deleted id is read from the view before finish, so the event
                            // reports the same device that was sent in the request.
                            deviceBeanBus.setId(iView.getDevicesId());
                            EventBus.getDefault().post(deviceBeanBus);
                            // The screen closes only after the event is posted; a failed delete
                            // keeps the screen open and shows the server message.
                            iView.finish();
                        } else {
                            iView.showToast(result.getMessage());
                        }
                    }
                });
    }
}
