/*
 * Drives Wi-Fi setup of a lock over Bluetooth: it asks the device for its Wi-Fi list, sends the
 * chosen network and password, and turns the device's replies into list entries or a pass/fail
 * result for the view. Reply packets are handled as a burst, not one at a time. The first packet
 * is kept in data, each packet's hex is appended to receiveContent, and a runnable posted after
 * delayMillis parses the burst and clears both fields. sendBleWifiListOrder sets delayMillis, so
 * it should run before replies arrive.
 */
package com.solraren.adddevice.mvp.presenter;

import android.os.Handler;
import android.text.TextUtils;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.utils.HexUtil;
import com.orhanobut.logger.Logger;
import com.solraren.adddevice.bean.AddWifiBean;
import com.solraren.adddevice.mvp.contract.AddWifiContract;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.util.Unicode16Util;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class AddWifiPresenter extends BasePresenter<AddWifiContract.View, BaseModel> implements AddWifiContract.Presenter,
        CustomBle.AddBleNoticeListener, CustomBle.BleNoticeListener {

    private static final String TAG = AddWifiPresenter.class.getSimpleName();

    //蓝牙返回的首包数据
    private byte[] data ;
    /**
     * Uppercase hex of all packets since the last parsed burst; empty means the next packet starts
     * a new burst.
     */
    private String receiveContent = "";
    //定时获取蓝牙返回的数据
    private MyHandler timingHandler;
    private Runnable notifyRunnable;
    /**
     * Milliseconds between the first packet of a burst and parsing it; packets that arrive
     * meanwhile join the same burst.
     */
    private int delayMillis = 100;

    public AddWifiPresenter(AddWifiContract.View view, BaseModel baseModel) {
        super(view, baseModel);
        CustomBle.getInstance().setAddBleNoticeListener(this);
        CustomBle.getInstance().setBleNoticeListener(this);
    }


    @Override
    public void sendBleWifiListOrder() {
        int lockFactoryCode = iView.getLockFactoryCode();
        // Factory code 5 gets a 200 ms collection window; every other code gets 0.
        if (lockFactoryCode == 5){
            delayMillis = 200;
        }else{
            delayMillis = 0;
        }
        CustomBle.getInstance().bleWriteWifi("000002000102");
    }

    @Override
    public void sendWifiPass(String ssid, String password, boolean  useBssid) {
        if (ssid == null || password == null)
            return;
        String order;
        if (useBssid){
            // In this branch ssid holds a colon-separated MAC. For example, "A1:B2:C3:D4:E5:F6"
            // gives s = "a1b2c3d4e5f6".
            byte[] macBytes = getMacBytes(ssid);// 把bssid的16进制转10进制
            String s = HexUtil.encodeHexStr(macBytes);
            // 上面是bssid,然后进行长度小的一边向前拼凑
            int idx = s.length() / 2;
            // Keeps the first three bytes as hex text ("a1b2c3") and then writes each character as
            // its char-code hex ("613162326333").
            String substring = s.substring(0, idx);
            substring = convertStringToHex(substring);
            String format = substring + "01" + Unicode16Util.intToHex(password.length()) + Unicode16Util.encode(password);

            // The length field is the password length plus 8, so an 8-character password gives 16.
            // Both branches build the frame as "0100" + length + "00" + payload.
            int temp = password.length() + 6 + 2;
            String twoLen = Unicode16Util.intToHex(temp);
            order = "0100" + twoLen + "00"+ format;
            CustomBle.getInstance().bleWriteWifi(order);
        }else{
            String s = ssid + "01" + Unicode16Util.intToHex(password.length()) + Unicode16Util.encode(password);
            int temp = password.length() + 6 + 2;
            String twoLen = Unicode16Util.intToHex(temp);
            order = "0100" + twoLen + "00"+ s;
            CustomBle.getInstance().bleWriteWifi(order);
        }
        Logger.e("order length:"+order.length());
    }

    /**
     * Each char code is written with Integer.toHexString and no padding, so "a1" becomes "6131".
     */
    public static String convertStringToHex(String str) {
        char[] chars = str.toCharArray();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < chars.length; i++) {
            sb.append(Integer.toHexString(chars[i]));
        }
        return sb.toString();
    }

    /**
     * Parses up to six colon-separated hex groups; missing groups stay 0, a seventh group throws
     * ArrayIndexOutOfBoundsException and a non-hex group throws NumberFormatException.
     */
    private static byte[] getMacBytes(String macStr) {
        byte[] bytes = new byte[6];
        String[] hex = macStr.split(":");
        for (int i = 0; i < hex.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex[i], 16);
        }
        return bytes;
    }

    @Override
    public void getBleDataFormDevices(byte[] data) {
        Logger.v(TAG+"  ---"+Arrays.toString(data));
        if (timingHandler == null) {
            timingHandler = new MyHandler(this);
        }
        if (receiveContent == null || receiveContent.length() <= 0) {
           this. data = data;
        }
        // Parsing is scheduled once per burst: the runnable is rebuilt and posted only when
        // receiveContent is empty, and later packets only append.
        if (receiveContent.isEmpty()){
            // 移除之前的回调，避免多次处理
            timingHandler.removeCallbacks(notifyRunnable);
            notifyRunnable = null;
            getNotifyRunnable();
            if (notifyRunnable != null) {
                timingHandler.postDelayed(notifyRunnable, delayMillis);
            }
        }
        receiveContent = receiveContent+ HexUtil.encodeHexStr(data).toUpperCase();
    }


    /**
     * 处理接收到的数据
     */
    private void handleBTData() {
        Logger.v(TAG+"handleBTData:"+receiveContent);
        try {
            // Wi-Fi list entry, where the first packet starts 0x00 0x10. Hex chars 8-9 give the
            // SSID byte count n, the SSID hex starts at char 10, and 12 hex chars of BSSID follow.
            // For example, n = 0x04 puts the SSID in chars 10-17 and the BSSID in chars 18-29. A
            // shorter burst throws, and the catch below logs it.
            if (!TextUtils.isEmpty(receiveContent) && receiveContent.length()>10 && data[0] == 0 && data[1] == 16) { //00 10
                String msgLength = receiveContent.substring(8, 10);//数据长度
                int num = Integer.parseInt(msgLength, 16);   //计算长度  十六进制
                String temp = receiveContent.substring(10, 10 + num * 2); //ssid:16进制
                String restSsid = Unicode16Util.convertHexToString(temp);  //将ASCII转换成字符串
                String restBd = receiveContent.substring(10 + num * 2, 10 + num * 2+12);
                if(TextUtils.isEmpty(restSsid)){
                    return;
                }
                AddWifiBean addWifiBean = new AddWifiBean();
                addWifiBean.setSsid(restSsid);
                addWifiBean.setBssid(restBd);
                iView.addWifi(addWifiBean);
                Logger.v(TAG+"返回的wifi列表:"+restSsid+","+receiveContent+",要转换的ssid名字："+restBd);
            }else if ( !TextUtils.isEmpty(receiveContent) && data[0] == 2 && data[1] == 16 ) {
                //返回配网结果
                Logger.v(TAG+"返回的配网结果:"+receiveContent);
                // Provisioning result, where the first packet starts 0x02 0x10. It counts as
                // success only when the burst is exactly 5 bytes (10 hex chars) ending in 0x00.
                if(receiveContent.length() == 10 && receiveContent.endsWith("00")){
                    iView.wifiResult(true);
                }else{
                    iView.wifiResult(false);
                }
                // The link is dropped after the result unless the view reports a Wi-Fi change.
                if (!iView.isChageWifi()) {
                    CustomBle.getInstance().disConnectBle();
                }
            }
            Logger.v(TAG+"返回的指令:"+receiveContent);
        }catch (Exception e){
            e.printStackTrace();
            Logger.e(TAG+"返回的指令:"+e.toString()+",:"+HexUtil.encodeHexStr(data).toUpperCase());
        }
    }


    @Override
    public void addBlueToothDevices(BleDevice bleDevice){

    }

    @Override
    public void clearList(){

    }

    @Override
    public void searthDone(){

    }

    @Override
    public void setWifiDevice(boolean isWifiDevice){

    }

    private void getNotifyRunnable() {
        if (notifyRunnable == null) {
            // Parses the burst, then empties receiveContent and data so the next packet starts a
            // new burst. While iView is null the buffers are left as they are.
            notifyRunnable = () -> {
                if (iView != null) {
                    Logger.i(TAG + "收到蓝牙数据" + receiveContent);
                    handleBTData();
                    receiveContent = "";
                    data = null;
                }
            };
        }
    }

    /**
     * 静态Handler防止内存泄漏
     */
    static class MyHandler extends Handler {
        WeakReference<AddWifiPresenter> mActivityReference;

        MyHandler(AddWifiPresenter activity) {
            mActivityReference = new WeakReference<>(activity);
        }
    }
}
