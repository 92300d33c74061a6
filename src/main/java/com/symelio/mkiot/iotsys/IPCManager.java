/*
 * Adapts DeviceConnApi's native callbacks to OnResponseListener. Each wrapper forwards the native
 * result code and drops the call when the listener is null. The device request is still sent in
 * that case. getWifiQuality hands the caller's callback straight through without adapting it.
 */
package com.symelio.mkiot.iotsys;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.BatteryStatusBean;
import com.symelio.mkiot.bean.OnResponseListener;

/**
 * Camera (IPC) settings for the video screens: thin wrappers over DeviceConnApi's asynchronous
 * device calls that hand the device's answer to an OnResponseListener on the main thread.
 */
public class IPCManager {

    /** flag 0 turns the ringer on, 1 off; the listener gets the device's answer code. */
    public static void setRingerSwitch(String deviceId, int chNo, int flag, OnResponseListener<Integer> listener) {
        DeviceConnApi.setRingerSwitch(deviceId, chNo, flag, new DeviceConnApi.INativeCallback<Integer>() {
            @Override
            public void onResult(int nativeResult, Integer result) {
                // Both the native result code and the Integer result are passed on unchanged.
                if (listener != null) listener.onResponse(nativeResult, result);
            }
        });
    }

    /** The code handed to the listener is the ringer flag read from the device (0 = on). */
    public static void getRingerSwitch(String deviceId, int chNo, OnResponseListener<Void> listener) {
        DeviceConnApi.getRingerSwitch(deviceId, chNo, new DeviceConnApi.INativeCallback<Integer>() {
            @Override
            public void onResult(int nativeResult, Integer result) {
                // The Integer the callback carries is not passed on. The listener's second
                // argument is always null, so only the code reaches it.
                if (listener != null) listener.onResponse(nativeResult, null);
            }
        });
    }

    /** Only reports that carry a battery state reach the listener. */
    public static void getBatteryStatus(String deviceId, int chNo, OnResponseListener<BatteryStatusBean> listener) {
        DeviceConnApi.getBatteryStatus(deviceId, chNo, new DeviceConnApi.BatteryStatusCallBack() {
            @Override
            public void batteryStatus(BatteryStatusBean bean) {
                // The code passed is always 0, since the battery callback has no result code of
                // its own.
                if (bean != null && listener != null) listener.onResponse(0, bean);
            }
        });
    }

    public static void getWifiQuality(String deviceId, int chNo, DeviceConnApi.INativeCallback<Object> callback) {
        DeviceConnApi.getWifiQuality(deviceId, chNo, callback);
    }
}
