/*
 * Moves a device to another room by posting the origin room, destination room and device ids as
 * JSON with token headers. When the reply code is "0", it broadcasts the device's new room id and
 * name on the default EventBus, shows the server message and closes the screen. The request is
 * tied to the view's lifecycle and scheduled through applySchedulers before subscribing.
 */
package com.solraren.door.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.door.api.DoorApi;
import com.solraren.door.mvp.contract.DoorSetRoomContract;
import com.solraren.door.ui.set.DoorSetRoomActivity;
import com.solraren.evenbus.doorIndex.UpdateDeviceRoomBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class DoorSetRoomPresenter extends BasePresenter<DoorSetRoomActivity, BaseModel> implements DoorSetRoomContract.Presenter {

    public DoorSetRoomPresenter(DoorSetRoomActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void choiceDeviceRoom(String origRoomId, final String destRoomId, final String deviceId, final String destRoomName) {

        // Capacity three matches the three keys; destRoomName stays out of the body and is only
        // used for the event.
        HashMap<String, String> map = new HashMap<>(3);
        map.put("origRoomId", origRoomId);
        map.put("destRoomId", destRoomId);
        map.put("deviceId", deviceId);

        baseModel.getApi(DoorApi.class).choiceDeviceRoom(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, iView) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // The literal goes first, so a null code takes the else branch, which
                        // shows the message and keeps the screen open.
                        if ("0".equals(baseBean.getCode())) {
                            UpdateDeviceRoomBeanBus bus = new UpdateDeviceRoomBeanBus();
                            bus.setId(deviceId);
                            bus.setRoomId(destRoomId);
                            bus.setRoomName(destRoomName);
                            // Posted before finishActivity, with the destination name taken from
                            // the caller rather than the reply.
                            EventBus.getDefault().post(bus);

                            iView.showToast(baseBean.getMessage());
                            iView.finishActivity();
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }
                });

    }

}
