/*
 * Reads a device status report over BLE and shows it in six rows. updateViews shows a loading
 * message, calls disStopNotify, registers this activity as the BLE notice listener and posts
 * message 0. Two seconds later the handler switches CustomBle into Wi-Fi device and connection
 * mode and posts message 1, and two seconds after that the status command is written. The reply
 * arrives in getBleDataFormDevices, which decodes a 10-byte frame into the rows, and onDestroy
 * drops pending messages and turns Wi-Fi device mode off again.
 */
package com.solraren.door.ui.set;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.clj.fastble.utils.HexUtil;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;

import java.lang.ref.WeakReference;

@Route(path = "/door/DoorSetWifiStateActivity")
public class DoorSetWifiStateActivity extends BaseActivity implements CustomBle.BleNoticeListener {

    private CustomLinearView clvIot, clvPower, clvWifiState, clvWifiXin, clvWifiMq, clvWifiMoFang;

    private MyHandler myHandler;

    @Override
    protected void initInjector() {

    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_set_wifi_state;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        clvIot = findViewById(R.id.clv_iot);
        clvPower = findViewById(R.id.clv_power);
        clvWifiState = findViewById(R.id.clv_wifi_state);
        clvWifiXin = findViewById(R.id.clv_wifi_xin);
        clvWifiMq = findViewById(R.id.clv_wifi_mq);
        clvWifiMoFang = findViewById(R.id.clv_wifi_mofang);

        myHandler = new MyHandler(this);
    }

    @Override
    protected void updateViews() {
        showLoading("正在获取设备信息...");
        CustomBle.getInstance().disStopNotify();
        myHandler.sendEmptyMessageDelayed(0, 2000);
        CustomBle.getInstance().setBleNoticeListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears both pending steps so neither fires after the screen is gone.
        myHandler.removeCallbacksAndMessages(null);
        CustomBle.getInstance().setUseWifiDevice(false);
    }

    /**
     * Static with a weak reference so that queued messages do not hold the activity; once it is
     * collected, incoming messages are dropped.
     */
    static class MyHandler extends Handler {

        WeakReference<DoorSetWifiStateActivity> mActivityReference;

        MyHandler(DoorSetWifiStateActivity activity) {
            mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final DoorSetWifiStateActivity activity = mActivityReference.get();
            if (activity != null) {
                if (msg.what == 0) {
                    CustomBle.getInstance().setUseWifiDevice(true);
                    CustomBle.getInstance().setUseWifiConnect(true);
                    // Chains the second step, so the command goes out about four seconds after
                    // updateViews.
                    sendEmptyMessageDelayed(1, 2000);
                } else if (msg.what == 1) {
                    activity.sendBleOrder();
                }
            }
        }
    }

    private void sendBleOrder() {
        CustomBle.getInstance().bleWriteWifi("01080000");
    }

    @Override
    public void getBleDataFormDevices(byte[] datas) {
        // Any reply ends the loading message, even one that is not decoded below.
        hideLoading();
        String order = HexUtil.encodeHexStr(datas).toUpperCase();
        if (!TextUtils.isEmpty(order)) {
            // 20 hex characters is 10 bytes, and the first two bytes must be 01 and 0x18 (24); any
            // other reply only reaches the log.
            if (order.length() == 20) {
                if (datas[0] == 1 && datas[1] == 24) {
                    // Bytes 4 to 9 hold the platform, power, Wi-Fi state, signal, wifiMq state and
                    // wifiMoFang state. Power and signal are read as hex numbers, so "64" shows
                    // "100%" and a signal byte "3C" shows "-60".
                    String iot = order.substring(8, 10);
                    int power = Integer.parseInt(order.substring(10, 12), 16);
                    String wifiState = order.substring(12, 14);
                    int wifiXin = Integer.parseInt(order.substring(14, 16), 16);
                    String wifiMq = order.substring(16, 18);
                    String wifiMoFang = order.substring(18, 20);
                    // A platform of "00" picks the first label and any other value picks the
                    // second; each state field reads "00" as not connected and anything else as
                    // connected.
                    clvIot.setVale("00".equals(iot) ? "青禾自研IOT平台" : "魔方平台");
                    clvPower.setVale(power + "%");
                    clvWifiState.setVale("00".equals(wifiState) ? "未连接" : "已连接");
                    clvWifiXin.setVale("-" + wifiXin);
                    clvWifiMq.setVale("00".equals(wifiMq) ? "未连接" : "已连接");
                    // Only platform "02" reveals the last row and the divider above it, and
                    // nothing here hides that row again, so it stays visible for later replies.
                    if ("02".equals(iot)) {
                        clvWifiMoFang.setVisibility(View.VISIBLE);
                        clvWifiMoFang.setVale("00".equals(wifiMoFang) ? "未连接" : "已连接");
                        clvWifiMq.isShowLine(true);
                    }
                }
            }
        }
        Logger.v("返回的设备信息:" + order);
    }

}
