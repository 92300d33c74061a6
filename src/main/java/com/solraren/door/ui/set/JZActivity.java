/*
 * Lets the user send a Wi-Fi MAC or a BLE MAC to a device as BLE commands. updateViews calls
 * disStopNotify, registers this activity for BLE notices and posts message 0, which two seconds
 * later switches CustomBle into Wi-Fi device and connection mode. Each send button reads and trims
 * its field and queues a message that carries the text under "order". The handler prefixes that
 * text with the Wi-Fi or BLE command header and writes it, and a reply that starts with 06 and
 * ends with 00 shows a success toast.
 */
package com.solraren.door.ui.set;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.clj.fastble.utils.HexUtil;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;

import java.lang.ref.WeakReference;

@Route(path = "/door/JZActivity")
public class JZActivity extends BaseActivity implements CustomBle.BleNoticeListener {
    /**
     * Message codes for the handler; 0 is taken by the mode switch from updateViews, so these
     * codes must stay nonzero and distinct.
     */
    public static final int WIFI_ORDER = 1, BLE_ORDER = 2;
    private String strWifiMac, strBleMac;
    private MyHandler myHandler;

    @Override
    protected void initInjector() {

    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_jz;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        EditText wifiMac = findViewById(R.id.ed_wifi_mac);
        EditText bleMac = findViewById(R.id.ed_adress_mac);
        Button sendWifiMac = findViewById(R.id.send_wifi_mac);
        Button sendBleMac = findViewById(R.id.send_ble_mac);
        myHandler = new MyHandler(JZActivity.this);
        sendWifiMac.setOnClickListener(view -> {
            strWifiMac = wifiMac.getText().toString().trim();
            // Only an empty field is rejected; any other text goes into the command as typed,
            // apart from trimming.
            if (TextUtils.isEmpty(strWifiMac)) {
                showToast("请输入正确的wifi的mac地址！");
                return;
            }
            sendMessage(WIFI_ORDER, strWifiMac);
        });
        sendBleMac.setOnClickListener(view -> {
            strBleMac = bleMac.getText().toString().trim();
            if (TextUtils.isEmpty(strBleMac)) {
                showToast("请输入正确的蓝牙的mac地址！");
                return;
            }
            sendMessage(BLE_ORDER, strBleMac);
        });
    }

    private void sendMessage(int what, String message) {
        Message msg = new Message();
        msg.what = what;
        Bundle bundle = new Bundle();
        bundle.putString("order", message);
        msg.setData(bundle);
        // sendMessageAtTime takes an absolute uptime, so 2000 ms is already past on a device that
        // has been up longer than two seconds, and the message runs as soon as the queue reaches
        // it. A send made before message 0 has run therefore goes out before the mode switch.
        myHandler.sendMessageAtTime(msg, 2000);
    }

    static class MyHandler extends Handler {

        WeakReference<JZActivity> mActivityReference;

        MyHandler(JZActivity activity) {
            mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final JZActivity activity = mActivityReference.get();
            if (activity != null) {
                if (msg.what == 0) {
                    CustomBle.getInstance().setUseWifiDevice(true);
                    CustomBle.getInstance().setUseWifiConnect(true);
                } else if (msg.what == WIFI_ORDER) {
                    activity.sendWifiMacOrder(msg.getData().getString("order"));
                } else if (msg.what == BLE_ORDER) {
                    activity.sendBleMacOrder(msg.getData().getString("order"));
                }
            }
        }
    }

    private void sendWifiMacOrder(String msg) {
        // The text follows the header unchanged, so "AABBCCDDEEFF" becomes "060206AABBCCDDEEFF";
        // the BLE command differs only in its 04.
        String strMac = "060206" + msg;
        CustomBle.getInstance().bleWriteWifi(strMac);
    }

    private void sendBleMacOrder(String msg) {
        String strMac = "060406" + msg;
        CustomBle.getInstance().bleWriteWifi(strMac);
    }

    @Override
    protected void updateViews() {
        CustomBle.getInstance().disStopNotify();
        myHandler.sendEmptyMessageDelayed(0, 2000);
        CustomBle.getInstance().setBleNoticeListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending sends and the mode switch, and turns Wi-Fi device mode off.
        myHandler.removeCallbacksAndMessages(null);
        CustomBle.getInstance().setUseWifiDevice(false);
    }

    @Override
    public void getBleDataFormDevices(byte[] datas) {
        // Unlike the status screen, no loading message is shown or hidden here.
        String order = HexUtil.encodeHexStr(datas).toUpperCase();
        if (!TextUtils.isEmpty(order)) {
            // The lock answers a MAC command with 06 12|14 00 01 and a result byte, 00 when done;
            // every other reply is ignored.
            if (order.startsWith("06") && order.endsWith("00"))
                showToast("设置成功!");
        }
    }
}
