/*
 * Drives a door lock's Wi-Fi sleep settings screen. It loads the device's current state from the
 * server for display, and on save it starts the base presenter's wake-and-send flow, supplying the
 * network and Bluetooth steps that flow calls. The Bluetooth path fetches a hex command, relays
 * lock replies through the server and writes any returned encrypted command to the lock. The
 * network path submits the settings directly, and both paths take their request body from the
 * view's getMap(). Every request is bound to the view's lifecycle and scheduled through
 * applySchedulers(); failures reset the view's switch, and success toasts and closes the screen.
 */
package com.solraren.door.mvp.presenter;

import android.util.Log;

import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BaseNbBlueToothPresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.door.R;
import com.solraren.door.api.DoorApi;
import com.solraren.door.bean.DoorSetDevicesBean;
import com.solraren.door.mvp.contract.DoorSetWifiSleepContract;

import java.util.HashMap;

public class DoorSetWifiSleepPresenter extends BaseNbBlueToothPresenter<DoorSetWifiSleepContract.View, BaseModel>
        implements DoorSetWifiSleepContract.Presenter {

    /**
     * The view is held under its contract type so the screen-specific methods used below can be
     * called on it.
     */
    private DoorSetWifiSleepContract.View nbIview;

    public DoorSetWifiSleepPresenter(DoorSetWifiSleepContract.View view, BaseModel model) {
        super(view, model);
        nbIview = view;
    }

    @Override
    public void getWifiSleepInfo() {
        nbIview.myShowLoading(context.getString(R.string.network_loading));
        HashMap<String, String> map = new HashMap<>(1);
        // The query carries only the device id, serialized to JSON by mapToJson.
        map.put("deviceId", nbIview.getDeviceId_2());
        baseModel.getApi(DoorApi.class).getDevicesState(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<DoorSetDevicesBean>(context) {
                    @Override
                    public void onSuccess(DoorSetDevicesBean data) {
                        nbIview.myHideLoading();
                        // A response code of "0" is treated as success throughout this presenter;
                        // any other code shows the server message and closes the screen.
                        if ("0".equals(data.getCode())) {
                            nbIview.showWifiInfo(data);
                        } else {
                            nbIview.myshowToast(data.getMessage());
                            nbIview.finishActivity();
                        }
                    }

                    @Override
                    public void onFailed() {
                        // A transport failure closes the screen as well.
                        nbIview.finishActivity();
                    }
                });
    }


    @Override
    public void saveWifiSleepInfo() {
        // When timeDateConfirm() returns true the save stops here, before any wake prompt is
        // shown.
        if (nbIview.timeDateConfirm()) return;
        // Hands off to the base presenter's choiceType with the lock image, the wake-the-door
        // prompt and the numeric arguments exactly as given.
        choiceType(R.mipmap.suo_img, context.getResources().getString(R.string.wake_door_please_click), 60, 10, 10);
    }

    /**
     * 从服务器获取蓝牙指令
     */
    private void getBluetoothCommand() {

        nbIview.myShowLoading(context.getString(R.string.network_loading));
        // The view's settings map is the request body, and the response's data field carries the
        // hex command.
        baseModel.getApi(DoorApi.class).getBluetoothCommand(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<BaseBean>(context) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if ("0".equals(data.getCode())) {
                            String hexCode = data.getData();
                            // A success code with a null or empty command is handled like an
                            // error: loading is hidden, the switch is reset and the server message
                            // is shown.
                            if (hexCode == null || "".equals(hexCode)) {
                                nbIview.myHideLoading();
                                nbIview.resetSwitch();
                                nbIview.myshowToast(data.getMessage());
                                return;
                            }
                            // Only a non-empty command reaches dealBleWork, and loading is not
                            // hidden on this path.
                            dealBleWork(hexCode);
                        } else {
                            nbIview.myHideLoading();
                            nbIview.resetSwitch();
                            nbIview.myshowToast(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        nbIview.resetSwitch();
                        nbIview.myHideLoading();
                    }
                });
    }


    /**
     * 通过网络提交Wi-Fi休眠设置
     */
    private void setWifiCommand() {
        nbIview.myShowLoading(context.getString(R.string.network_loading));
        // Uses the same settings map as the Bluetooth path, but submits it directly over the
        // network.
        baseModel.getApi(DoorApi.class).setWifiCommand(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<BaseBean>(context) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if ("0".equals(data.getCode())) {
                            // Server acceptance hands over to dealNbWork without hiding loading;
                            // otherwise the switch is reverted and the message is shown.
                            dealNbWork();
                        } else {
                            nbIview.myHideLoading();
                            nbIview.resetSwitch();
                            nbIview.myshowToast(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        nbIview.resetSwitch();
                        nbIview.myHideLoading();
                    }
                });
    }

    @Override
    protected void doOwnNetWork() {
        setWifiCommand();
    }

    @Override
    public void showLoadingWork() {

    }

    @Override
    protected void workSuccess() {
        // Ends the save flow by hiding loading and showing the success toast.
        nbIview.myHideLoading();
        nbIview.myshowToast(context.getString(R.string.set_success));
        // 成功后直接返回上一级
        nbIview.finishActivity();
    }

    @Override
    protected void workFailed() {

    }

    @Override
    protected void workNbTimeout() {
        // A timeout keeps the screen open: it only reverts the switch, shows the timeout message
        // and hides loading.
        nbIview.resetSwitch();
        nbIview.myshowToast(context.getResources().getString(R.string.set_timeout));
        nbIview.myHideLoading();
    }

    @Override
    protected void wakeTipSuccesed() {

    }

    @Override
    protected void wakeTipFailed() {

    }

    @Override
    public void getBleOrderFormWeb() {
        getBluetoothCommand();
    }

    @Override
    public void sendBleOrderToWeb(String hexCode, final String[] hexCodeAndRand) {
        // Returns without sending anything when the model is null.
        if (baseModel == null) return;
        HashMap<String, String> map = new HashMap<>(2);
        map.put("bluetoothMac", getBleMacAdress());
        // Either the single hexCode is relayed, or, when it is null, the first two elements of
        // hexCodeAndRand are sent as hexCode and rand, so that array then needs at least two
        // elements.
        if (hexCode != null) {
            map.put("hexCode", hexCode);
        } else {
            map.put("hexCode", hexCodeAndRand[0]);
            map.put("rand", hexCodeAndRand[1]);
        }
        baseModel.getApi(DoorApi.class)
                .sendBleOrder(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context, null) {
                    @Override
                    public void onSuccess(CommonBleBean data) {
                        if (data.getCode().equals("0")) {
                            CommonBleBean.DataBean dataBean = data.getData();
                            if (dataBean != null) {
                                // The reply may carry an encrypted command, which is written to
                                // the lock over BLE when present; dealSuccessWork runs whenever a
                                // data object came back, whether or not it held a command.
                                String sendString = dataBean.getSendEncryptCmd();
                                if (sendString != null) {
                                    CustomBle.getInstance().bleWrite(sendString);
                                }
                                dealSuccessWork();
                                Log.e("sendBleOrderToWeb", " return onSuccess: " + dataBean.getDataType());
                            }

                        } else {
                            nbIview.resetSwitch();
                            nbIview.myHideLoading();
                            String errorTitle = data.getMessage();
                            // Error replies reset the switch and hide loading, but a message equal
                            // to "last block incomplete in decryption" is not shown as a toast.
                            if (!"last block incomplete in decryption".equals(errorTitle)) {
                                nbIview.myshowToast(errorTitle);
                            }
                        }
                    }

                });
    }
}
