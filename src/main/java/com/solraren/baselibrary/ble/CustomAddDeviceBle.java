/*
 * Wraps the FastBle BleManager in one process-wide instance that scans for devices advertising a
 * single service UUID, connects by MAC address, subscribes to notifications and writes hex
 * commands, reporting everything to one AddBleNoticeListener. The scan results go to the listener.
 * A successful connection stores the BleDevice, flags the device through the listener if it
 * exposes the 6E400004 characteristic, and then enables 6E400003 notifications. Every later call
 * (setUseWifiDevice, bleWrite, disStopNotify, disConnectBle) uses that stored device, so it should
 * follow a completed connection.
 */
package com.solraren.baselibrary.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.utils.HexUtil;
import com.orhanobut.logger.Logger;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Holds one listener and one connected device, so it tracks a single device connection at a time.
 */
public class CustomAddDeviceBle {
    /**
     * Only one listener is kept, and setting a new one replaces the old one. Set it before
     * scanning, because the scan callbacks call it directly.
     */
    private AddBleNoticeListener addBleNoticeListener;
    /**
     * Stays null until onConnectSuccess assigns it. A later successful connection overwrites it,
     * and disconnecting does not clear it.
     */
    private BleDevice bleDevice;
    /**
     * Only true has an effect: it subscribes to the 6E400005 notifications on the stored device.
     * False does nothing.
     */
    public void setUseWifiDevice(boolean isWifi){
        if (isWifi){
                bleNotifyWifiDevice();
        }
}
    private CustomAddDeviceBle() {}

    /**
     * The holder class is initialised on the first call, and JVM class initialisation makes sure
     * exactly one instance is created.
     */
    public static CustomAddDeviceBle getInstance() {
        return CustomAddDeviceBle.SingletonHolder.instance;
    }

    public void setAddBleNoticeListener(AddBleNoticeListener addBleNoticeListener) {
        this.addBleNoticeListener = addBleNoticeListener;
    }

    public void searthBleDevices() {
        // 判断手机蓝牙是否开启
        if (!BleManager.getInstance().isBlueEnable()) {
            // Returns without any callback when Bluetooth is off, so the listener's list keeps its
            // previous contents.
            return;
        }
        // Only devices advertising the 6E400001 service are reported, and the scan stops by itself
        // after 3000 ms.
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setServiceUuids(new UUID[]{UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E")})
                .setScanTimeOut(3000)       // 扫描超时时长
                .build();
        BleManager.getInstance().initScanRule(scanRuleConfig);
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                Logger.i("onScanStarted：开始扫描蓝牙");
                // Empties the listener's list at the start of each scan so results from earlier
                // scans don't stay.
                addBleNoticeListener.clearList();
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                // Called once for each newly discovered device, so the list fills as devices
                // appear.
                addBleNoticeListener.addBlueToothDevices(bleDevice);
            }

            @Override
            public void onScanning(BleDevice result) {
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                Logger.i("onScanFinished：扫描蓝牙完成");
            }
        });
    }

    public void connectBle(final String macAdress) {
        BleManager.getInstance().connect(macAdress, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                Logger.e("onConnectIng开始蓝牙连接："+macAdress);
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                Logger.e("onConnectFail蓝牙连接失败");
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                Logger.e("onConnectSuccess蓝牙连接成功");
                CustomAddDeviceBle.this.bleDevice=bleDevice;
                    // Walks every characteristic of every service. Each match with 6E400004, the
                    // characteristic bleWrite writes to, calls setWifiDevice(true), while devices
                    // without it are never flagged false here.
                    for (BluetoothGattService service : gatt.getServices()) {
                        for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                            String uuid = characteristic.getUuid().toString();
                            Logger.e("uuid"+uuid);
                            if ("6E400004-B5A3-F393-E0A9-E50E24DCCA9E".equalsIgnoreCase(uuid)){
                                if (null!=addBleNoticeListener) {
                                    addBleNoticeListener.setWifiDevice(true);
                                }
                            }
                        }
                    }
                try {
                    Logger.i("启动接收通知等待100ms");
                    // Pauses 100 ms before enabling notifications, blocking the thread that
                    // delivered this callback. An interruption is only logged and the subscription
                    // still goes ahead.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Logger.e("等待100ms失败"+e);
                }
                bleNotify();
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                Logger.e("onDisConnected断开蓝牙连接成功");

            }
        });
    }


    /**
     * Subscribes to 6E400005 and passes data to the same listener method as bleNotify, so the
     * listener cannot tell which characteristic sent a packet.
     */
    private void bleNotifyWifiDevice() {
        BleManager.getInstance().notify(
                bleDevice,
                "6E400001-B5A3-F393-E0A9-E50E24DCCA9E",
                "6E400005-B5A3-F393-E0A9-E50E24DCCA9E",
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        Logger.i("UUID_NOTIFY_WIFI:onNotifySuccess打开通知操作成功");
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        Logger.i("UUID_NOTIFY_WIFI:打开通知操作失败"+exception.toString());
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        Logger.i("UUID_NOTIFY_WIFI:收到蓝牙通知"+ Arrays.toString(data));
                        if (null!=addBleNoticeListener){
                            addBleNoticeListener.getBleDataFormDevices(data);
                        }
                    }
                });
    }

    /**
     * Subscribes to 6E400003, the characteristic that disStopNotify later unsubscribes.
     */
    private void bleNotify() {
        BleManager.getInstance().notify(
                bleDevice,
                "6E400001-B5A3-F393-E0A9-E50E24DCCA9E",
                "6E400003-B5A3-F393-E0A9-E50E24DCCA9E",
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        Logger.i("onNotifySuccess打开通知操作成功");
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        Logger.i("打开通知操作失败"+exception.toString());
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        Logger.i("收到蓝牙通知"+Arrays.toString(data));
                        if (null!=addBleNoticeListener){
                            addBleNoticeListener.getBleDataFormDevices(data);
                        }
                    }
                });
    }
    /**
     * 写入蓝牙数据
     *
     * @param data 十六进制字符串
     */

    public void bleWrite(String data) {
        // Does nothing silently when no device has connected yet or the stored device is no longer
        // connected.
        if (bleDevice ==null|| !BleManager.getInstance().isConnected(bleDevice)){
            return;
        }
        BleManager.getInstance().write(
                bleDevice,
                "6E400001-B5A3-F393-E0A9-E50E24DCCA9E",
                "6E400004-B5A3-F393-E0A9-E50E24DCCA9E",
                HexUtil.hexStringToBytes(data),
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        Logger.i("UUID_NOTIFY_WIFI:蓝牙写成功"+Arrays.toString(justWrite));
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        Logger.i("UUID_NOTIFY_WIFI:蓝牙写失败"+exception.toString());
                    }
                });
        // Asks for an MTU of 200 after each write is queued, so the request repeats on every call.
        setMtu();
    }

    public void disConnectBle(){
        // Disconnects first, then closes the GATT client if the manager still holds one for this
        // device.
        BleManager.getInstance().disconnect(bleDevice);
        if(BleManager.getInstance().getBluetoothGatt(bleDevice)!=null){
            BleManager.getInstance().getBluetoothGatt(bleDevice).close();
        }

    }

    public void disStopNotify(){
        // Stops only the 6E400003 notifications, so a 6E400005 subscription made through
        // setUseWifiDevice stays active.
        BleManager.getInstance().stopNotify(bleDevice,"6E400001-B5A3-F393-E0A9-E50E24DCCA9E","6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
    }

    private void setMtu(){
        // The outcome of the MTU request is only logged, and the write path does not wait for it.
        BleManager.getInstance().setMtu(bleDevice, 200, new BleMtuChangedCallback() {
            @Override
            public void onSetMTUFailure(BleException exception) {
                Logger.e("setMtu失败");
            }

            @Override
            public void onMtuChanged(int mtu) {
                Logger.e("setMtu成功");
            }
        });
    }

    /**
     * 添加设备页面需要monitor的通知
     */
    public interface AddBleNoticeListener {
        /**
         * Receives each device found during a scan.
         */
        void addBlueToothDevices(BleDevice bleDevice);
        /**
         * Receives the raw bytes of every notification from either notify characteristic.
         */
        void getBleDataFormDevices(byte[] data);
        void clearList();
        /**
         * Called with true once for each matching write characteristic found after connecting.
         */
        void setWifiDevice(boolean isWifiDevices);
    }


    private static class SingletonHolder {
        private static CustomAddDeviceBle instance = new CustomAddDeviceBle();
    }
}
