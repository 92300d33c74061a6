/*
 * Backs the device naming screen with three server calls, all using the family id stored in
 * preferences. initData loads the family and hands it to refreshView. addRoom creates a room and
 * returns it through addRoomCallBack. bindFamiylAndDevice attaches the device to the family and
 * room, then opens the success screen. Each call treats any code other than "0" as failure and
 * shows the server message.
 */
package com.solraren.adddevice.mvp.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.adddevice.api.AddDeviceApi;
import com.solraren.adddevice.bean.FamilyDetailBean;
import com.solraren.adddevice.mvp.contract.AddDeviceContract;
import com.solraren.adddevice.ui.AddDeviceActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;

import java.util.HashMap;

/**
 * 添加设备：当前家庭的房间、新建房间，设备命名并绑定到家庭和房间
 */
public class AddDevicePresenter extends BasePresenter<AddDeviceActivity, BaseModel> implements AddDeviceContract.Presenter {

    public AddDevicePresenter(AddDeviceActivity view, BaseModel baseModel) {
        super(view, baseModel);
    }

    /**
     * Reads family_id from SpUtils with 0 as the fallback and turns it into text, so a stored 12
     * is sent as "12" and no stored family as "0".
     */
    private String getFamilyId() {
        return SpUtils.get(context, "family_id", 0) + "";
    }

    @Override
    public void initData() {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("familyId", getFamilyId());
        baseModel.getApi(AddDeviceApi.class)
                .getFamilyDetail(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<FamilyDetailBean>(context, iView) {
                    @Override
                    public void onSuccess(FamilyDetailBean data) {
                        // A bad code or a missing family leaves the screen as it was and shows
                        // only the message.
                        if (!"0".equals(data.getCode()) || data.getData() == null) {
                            iView.showToast(data.getMessage());
                            return;
                        }
                        iView.refreshView(data.getData());
                    }
                });
    }

    @Override
    public void bindFamiylAndDevice(String deviceId, String deviceAlias, long roomId, String frontImageUrl) {
        // roomId is a long turned into text, e.g. 5 becomes "5". familyId comes from preferences,
        // not from the caller.
        HashMap<String, String> map = new HashMap<>(4);
        map.put("deviceId", deviceId);
        map.put("alias", deviceAlias);
        map.put("roomId", roomId + "");
        map.put("familyId", getFamilyId());
        baseModel.getApi(AddDeviceApi.class)
                .bindFamilyAndDevice(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, iView) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (!"0".equals(data.getCode())) {
                            iView.showToast(data.getMessage());
                            return;
                        }
                        // The image URL given by the caller is forwarded to the success screen,
                        // and this screen then closes.
                        ARouter.getInstance().build("/bang/AddSuccessActivity")
                                .withString("frontImageUrl", frontImageUrl)
                                .navigation();
                        iView.finish();
                    }
                });
    }

    @Override
    public void addRoom(String name) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("name", name);
        map.put("familyId", getFamilyId());
        baseModel.getApi(AddDeviceApi.class)
                .addRoom(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, iView) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (!"0".equals(data.getCode())) {
                            iView.showToast(data.getMessage());
                            return;
                        }
                        // 服务端返回新房间的 id
                        FamilyDetailBean.RoomBean roomBean = new FamilyDetailBean.RoomBean();
                        // The response data is parsed as the new room's id, e.g. "37" gives 37.
                        // The name is the one requested, not read back from the server.
                        roomBean.setId(Long.parseLong(data.getData()));
                        roomBean.setName(name);
                        iView.addRoomCallBack(roomBean);
                    }
                });
    }
}
