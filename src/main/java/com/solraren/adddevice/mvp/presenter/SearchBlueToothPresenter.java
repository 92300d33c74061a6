/*
 * Runs the Bluetooth part of adding a lock: scanning, connecting to the device the user picked,
 * and binding it to the account on the server from the device's reply. Scan results and the end of
 * a scan are passed on to the activity. setWifiDevice, called through the CustomBle listener,
 * decides how the reply is read, which screen comes next and whether the link stays open. Reply
 * packets are joined as hex and handled 200 ms after the last one arrives. After a successful bind
 * the MAC is stored under the device id, the add screens are closed and either the Wi-Fi list or
 * the add-device screen opens.
 */
package com.solraren.adddevice.mvp.presenter;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityOptionsCompat;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.utils.HexUtil;
import com.orhanobut.logger.Logger;
import com.solraren.adddevice.R;
import com.solraren.adddevice.api.AddDeviceApi;
import com.solraren.adddevice.bean.BindDeviceBean;
import com.solraren.adddevice.mvp.contract.SearchBlueToothContract;
import com.solraren.adddevice.ui.AddActivity;
import com.solraren.adddevice.ui.AddIndexActivity;
import com.solraren.adddevice.ui.SearchBlueToothActivity;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.WifiBleDealUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class SearchBlueToothPresenter extends BasePresenter<SearchBlueToothActivity, BaseModel> implements SearchBlueToothContract.Presenter
        , CustomBle.AddBleNoticeListener, CustomBle.BleNoticeListener {

    private final String TAG = "SearchBlueTooth";

    /**
     * MAC chosen from the scan list. connectDevice does nothing but prompt while it is null, and
     * after a bind it is sent to the server and stored.
     */
    private String selectedMac;
    private Runnable notifyRunnable;

    //定时获取蓝牙返回的数据
    private MyHandler timingHandler;
    private String receiveContent = "";

    private boolean isWifiDevice = false;
    private WifiBleDealUtil wifiBleDealUtil;
    /**
     * Only passed on to the Wi-Fi list screen.
     */
    private String lockFirmwareVersion;

    public SearchBlueToothPresenter(SearchBlueToothActivity view, BaseModel baseModel) {
        super(view, baseModel);
        CustomBle.getInstance().setUseWifiConnect(true);
        CustomBle.getInstance().setUseWifiDevice(false);
        //设置搜索 回调
        CustomBle.getInstance().setAddBleNoticeListener(this);
        //设置 与返回码回调
        CustomBle.getInstance().setBleNoticeListener(this);
        wifiBleDealUtil = WifiBleDealUtil.getInstance();
    }


    public void setLockFirmwareVersion(String lockFirmwareVersion) {
        this.lockFirmwareVersion = lockFirmwareVersion;
    }

    @Override
    public void connectDevice() {
        if (selectedMac == null) {
            iView.showToast(context.getResources().getString(R.string.door_blue_search_explain));
            return;
        }
        iView.showLoading(context.getResources().getString(R.string.door_blue_search_connect_binding_device));
        iView.searthDone();
        CustomBle.getInstance().cancelScan();
        CustomBle.getInstance().connectBle(selectedMac);
    }

    private Runnable getNotifyRunnable() {
        if (notifyRunnable == null) {
            notifyRunnable = () -> {
                if (iView != null) {
                    Logger.i(TAG + "收到蓝牙数据" + receiveContent);
                    // For Wi-Fi devices, WifiBleDealUtil turns the hex into [hexCode, rand] or
                    // returns null, and null sends nothing. For other devices the raw hex goes out
                    // as hexCode unless it is exactly 192 hex chars (96 bytes), which is skipped.
                    if (isWifiDevice) {
                        String[] rands = wifiBleDealUtil.startDealData(receiveContent);
                        if (rands != null) {
                            bindingLockByBluetooth(null, rands);
                        }
                    } else {
                        if (receiveContent.length() != 192){
                            bindingLockByBluetooth(receiveContent, null);
                        }
                    }
                    // Cleared after every run, whether or not a bind request went out.
                    receiveContent = "";
                }
            };
        }
        return notifyRunnable;
    }

    /**
     *  按字节反转MAC地址
     *  10:04:c5:1d:6b -> 6b:1d:c5:04:10
     */
    public static String reverseMac(String send) {
        // Reverses the whole string, then reads a two-character group at every third position and
        // swaps each pair back. For example, "10:04:c5" reverses to "5c:40:01", whose groups 5c,
        // 40 and 01 become "c5:04:10". The loop stops once fewer than two characters remain, so it
        // expects two hex digits per group with one separator between groups.
        String str = new StringBuffer(send).reverse().toString();
        StringBuffer resultBuffer = new StringBuffer();
        for (int i = 0; i < str.length() -1; i = i+3) {
            String s = str.substring(i, i + 2);
            if (i != 0){
                resultBuffer.append(":");
            }
            resultBuffer.append(s.charAt(1));
            resultBuffer.append(s.charAt(0));
        }
        return resultBuffer.toString();
    }

    private void bindingLockByBluetooth(String code, String[] rands) {
        // With code set, only hexCode is sent; otherwise the request carries bluetoothMac, hexCode
        // from rands[0] and rand from rands[1].
        HashMap<String, String> map = new HashMap<>(1);
        if (code != null) {
            map.put("hexCode", code);
        } else {
            Log.e(TAG, "bindingLockByBluetooth selectedMac : " + selectedMac + "hexCode:"+rands[0]+"\n rand:"+rands[1]);
            map.put("bluetoothMac", selectedMac);
            map.put("hexCode", rands[0]);
            map.put("rand", rands[1]);
        }
        // Sends the token headers and the map as JSON to the bind endpoint. bindLife ties the
        // request to the activity's lifecycle.
        baseModel.getApi(AddDeviceApi.class)
                .bindingLockByBluetooth(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BindDeviceBean>(context, iView) {
                    @Override
                    public void onSuccess(BindDeviceBean data) {
                        try {
                            // A code other than "0" shows the server's message, and a missing data
                            // block shows a generic network error.
                            if (!"0".equals(data.getCode())) {
                                iView.showToast(data.getMessage());
                                return;
                            }
                            if (data.getData() == null) {
                                iView.showToast(context.getResources().getString(R.string.network_plain_error));
                                return;
                            }
                            BindDeviceBean.DataBean result = data.getData();
                            if (isWifiDevice) {
                                ARouter.getInstance()
                                        .build("/bang/AddWifiListActivity")
                                        .withInt("lockFactoryCode", result.getLockFactoryCode())
                                        .withString("deviceId", result.getId()+"")
                                        .withString("lockFirmwareVersion", lockFirmwareVersion)
                                        .withString("deviceAlias", result.getAlias())
                                        .withString("frontImageUrl", result.getFrontImageUrl())
                                        .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(context, R.anim.push_left_in, R.anim.push_left_out))
                                        .navigation();
                            } else {
                                ARouter.getInstance()
                                        .build("/bang/AddDeviceActivity")
                                        .withString("deviceId",  result.getId()+"")
                                        .withString("deviceAlias", result.getAlias())
                                        .withString("frontImageUrl", result.getFrontImageUrl())
                                        .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(context, R.anim.push_left_in, R.anim.push_left_out))
                                        .navigation();
                            }
                            // Stores the selected MAC under the device id, then finishes both add
                            // screens and this one so that Back does not return to them.
                            SpUtils.put(context, result.getId() + "", selectedMac);
                            AppManagerUtil.finishActivity(AddActivity.class);
                            AppManagerUtil.finishActivity(AddIndexActivity.class);
                            iView.finish();
                        } finally {
                            // Runs on every outcome, including the early returns above. The
                            // loading indicator is hidden, and the link is closed only for
                            // non-Wi-Fi devices, so it stays open for the Wi-Fi list screen.
                            iView.hideLoading();
                            if (!isWifiDevice) {
                                disconnectBle();
                            }
                        }
                    }
                });
    }

    private void disconnectBle() {
        CustomBle.getInstance().disConnectBle();
    }

    @Override
    public void reSearch() {
        // Without BLE support the user gets a toast and no scan starts.
        if (!BleManager.getInstance().isSupportBle()) {
            iView.showToast(context.getResources().getString(R.string.door_blue_search_connect_low_android_version));
            return;
        }
        iView.showResearthAnim();
        CustomBle.getInstance().searthBleDevices();
    }

    public void setSelectedMac(String selectedMac) {
        this.selectedMac = selectedMac;
    }

    @Override
    public void getBleDataFormDevices(byte[] data) {
        if (timingHandler == null) {
            timingHandler = new MyHandler(this);
        }
        //移除之前的回调，避免多次处理
        timingHandler.removeCallbacks(getNotifyRunnable());
        receiveContent = receiveContent + HexUtil.encodeHexStr(data).toUpperCase();
        timingHandler.postDelayed(getNotifyRunnable(), 200);
    }

    @Override
    public void clearList() {
        // Scan events are passed to the activity only while a view is attached.
        if (iView != null) {
            iView.clearList();
        }
    }

    @Override
    public void addBlueToothDevices(BleDevice bleDevice) {
        if (iView != null) {
            iView.addBlueToothDevices(bleDevice);
        }
    }

    @Override
    public void setWifiDevice(boolean wifiDevice) {
        isWifiDevice = wifiDevice;
    }

    @Override
    public void searthDone() {
        if (iView != null) {
            iView.searthDone();
        }
    }

    /**
     * 静态Handler防止内存泄漏
     */
    static class MyHandler extends Handler {
        WeakReference<SearchBlueToothPresenter> mActivityReference;

        MyHandler(SearchBlueToothPresenter activity) {
            mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
        }
    }

}
