/*
 * Wraps the fastble BleManager singleton to find, connect to and exchange data with a BLE device
 * that advertises one fixed service UUID. A targeted scan stops at the first result whose MAC
 * contains the requested address and passes it to connectBle. On success, connectBle stores the
 * BleDevice and subscribes to either the data characteristic or the Wi-Fi characteristic,
 * depending on useWifiDevice. Incoming notification bytes go to the single registered
 * BleNoticeListener, and writes go out through bleWrite or bleWriteWifi only while the stored
 * device is connected. Connection progress is posted on EventBus as a status of 0, 1 or 2, and
 * isBleOnline mirrors it for callers.
 */
package com.solraren.baselibrary.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.text.TextUtils;
import android.util.Log;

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
import com.solraren.baselibrary.util.LoggerDialog;
import com.solraren.evenbus.blebus.BleConnectBeanBus;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * 蓝牙管理类
 */
public class CustomBle {
    /**
     * Receives raw bytes from whichever notification characteristic is subscribed; only one
     * listener is held, so a later set replaces the earlier one.
     */
    private BleNoticeListener bleNoticeListener;
    /**
     * Fed by the all-devices scan and by the Wi-Fi characteristic check in connectBle; the
     * all-devices scan calls it unconditionally, so it must be set before searthBleDevices() with
     * no argument runs.
     */
    private AddBleNoticeListener addBleNoticeListener;

    /**
     * Set true only in the non-Wi-Fi branch of a successful connect, and false on connect failure
     * or disconnect; bleNotify uses it to decide between forwarding data and disconnecting.
     */
    private boolean isBleOnline;//判断蓝牙设备是否连接上

    /**
     * Stored by connectBle before the attempt, so it holds the last requested address even when
     * that attempt fails.
     */
    private String macAdress;
    /**
     * When true, a successful connect checks the services for the ...0004 characteristic instead
     * of marking the link online, and bleNotify forwards data regardless of isBleOnline.
     */
    private boolean useWifiConnect;//使用wifi连接
    /**
     * Chooses the notification characteristic: ...0005 when true, ...0003 when false.
     */
    private boolean useWifiDevice;//是否是带wifi的设备
    /**
     * Device from the latest successful connect; writes, notify subscriptions, MTU requests and
     * disconnects all act on it, and it stays null until a connect succeeds.
     */
    private BleDevice bleDevice;

    public CustomBle() {

    }

    /**
     * Subscribes at once on the current bleDevice, so it must be called after a connect has set
     * that field.
     */
    public void setUseWifiDevice(boolean useWifiDevice) {
        this.useWifiDevice = useWifiDevice;
        if (useWifiDevice) {
            //带wifi的设备监听WIFI通知
            bleNotifyWifiDevice();
        } else bleNotify();
    }

    public void setUseWifiConnect(boolean useWifiConnect) {
        this.useWifiConnect = useWifiConnect;
    }

    public String getMacAdress() {
        return macAdress;
    }

    //蓝牙是否可用
    public boolean getBtAdapterIsEnable() {
        return BleManager.getInstance().getBtIsEnable();
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return BleManager.getInstance().getBluetoothAdapter();
    }

    /**
     * Holder idiom: the instance is created when SingletonHolder is first loaded, and the JVM does
     * this once and thread-safely.
     */
    public static CustomBle getInstance() {
        return CustomBle.SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static CustomBle instance = new CustomBle();
    }

    /**
     * Returns the isBleOnline flag, not a live adapter query; in Wi-Fi connect mode it stays false
     * after connecting.
     */
    public boolean getBleStatues() {
        return isBleOnline;
    }

    // 监听蓝牙发回的信息
    public void setBleNoticeListener(BleNoticeListener bleNoticeListener) {
        this.bleNoticeListener = bleNoticeListener;
    }

    public void setAddBleNoticeListener(AddBleNoticeListener addBleNoticeListener){
        this.addBleNoticeListener=addBleNoticeListener;
    }

    //扫描蓝牙设备(通过服务号过滤)
    public void searthBleDevices(String macAdress) {
        if (!BleManager.getInstance().isBlueEnable()) {
            return;
        }
        if (TextUtils.isEmpty(macAdress)) {
            Logger.i("onScanStarted：开始扫描蓝牙,但是蓝牙地址为空");
            return;
        }
        UUID uuid = UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E");

        // scanTimeOut  扫描超时：15秒
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setServiceUuids(new UUID[]{uuid})
                .setScanTimeOut(15 * 1000)
                .setAutoConnect(true)
                .build();
        // 设置重连次数和二次重连时间间隔
        BleManager.getInstance().setReConnectCount(3, 2000).setOperateTimeout(8000);

        // Installed before scan() so the scan uses this filter and timeout; it replaces any rule
        // set by the other search method.
        BleManager.getInstance().initScanRule(scanRuleConfig);

        BleManager.getInstance().scan(new BleScanCallback() {

            @Override
            public void onScanStarted(boolean success) {
                sendBus(1);
                Logger.i("onScanStarted：开始扫描蓝牙" + macAdress);
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                Logger.i("onLeScan：扫描蓝牙：" + bleDevice.getName() + " Mac:" + bleDevice.getMac());
                // 在扫描到目标设备时就连接蓝牙
                if (bleDevice.getMac() != null && bleDevice.getMac().contains(macAdress)) {
                    BleManager.getInstance().cancelScan();
                    connectBle(macAdress);
                    Logger.i("onLeScan：扫描到蓝牙：" + bleDevice.getName() + " Mac:" + bleDevice.getMac());
                }
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                boolean isStop = true;
                // 扫描结束时未找到目标设备则发送断开状态
                for (int i = 0; i < scanResultList.size(); i++) {
                    if (scanResultList.get(i).getMac().equals(macAdress)) {
                        isStop = false;
                        i = scanResultList.size() + 1;
                    }
                }
                // Example: a scan that ends with results for other MACs only leaves isStop true
                // and posts 0.
                if (isStop) {
                    sendBus(0);
                }
            }
        });
    }

    //扫描返回全部周边的蓝牙
    public void searthBleDevices() {
        if (!BleManager.getInstance().isBlueEnable()) {
            return;
        }
        UUID uuid = UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E");
        // scanTimeOut  扫描超时
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setServiceUuids(new UUID[]{uuid})
                .setScanTimeOut(300 * 1000)
                .build();
        BleManager.getInstance().initScanRule(scanRuleConfig);
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean b) {
                Logger.i("onScanStarted：开始扫描蓝牙");
                addBleNoticeListener.clearList();
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                addBleNoticeListener.addBlueToothDevices(bleDevice);
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                Logger.i("onScanFinished：扫描蓝牙完成");
                addBleNoticeListener.searthDone();
            }
        });
    }

    public void cancelScan() {
        BleManager.getInstance().cancelScan();
    }

    //连接蓝牙的Mac地址
    public void connectBle(final String macAdress) {
        if (macAdress == null || "".equals(macAdress)) {
            return;
        }
        this.macAdress = macAdress;//蓝牙的Mac地址
        BleManager.getInstance().connect(macAdress, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                LoggerDialog.i("onConnectIng开始蓝牙连接：" + macAdress);
                Logger.i("onConnectIng开始蓝牙连接：" + macAdress);

                // Status 1 means in progress, the same value a targeted scan posts when it starts.
                sendBus(1);
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                isBleOnline = false;
                //蓝牙连接失败
                sendBus(0);
                LoggerDialog.i("onConnectFail蓝牙连接失败");
                Logger.i("onConnectFail蓝牙连接失败");
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                LoggerDialog.i("onConnectSuccess蓝牙连接成功" + BleManager.getInstance().isConnected(bleDevice) + gatt.toString());
                //使用wifi连接时检查设备是否带wifi特征值
                if (useWifiConnect) {
                    CustomBle.this.bleDevice = bleDevice;
                    //遍历gatt中的所有BluetoothGattService
                    List<BluetoothGattService> services = gatt.getServices();
                    for (BluetoothGattService service : services) {
                        List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
                        for (BluetoothGattCharacteristic characteristic : characteristics) {
                            String strUUID = characteristic.getUuid().toString();
                            Logger.e("uuid" + strUUID);
                            if ("6E400004-B5A3-F393-E0A9-E50E24DCCA9E".equalsIgnoreCase(strUUID) && addBleNoticeListener != null) {
                                addBleNoticeListener.setWifiDevice(true);
                            }
                        }
                    }
                    // Both branches block this callback 100 ms before the notify subscription
                    // below; an interruption is only logged.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        Logger.e("等待100ms失败" + e);
                    }
                } else {
                    isBleOnline = true;
                    sendBus(2);//蓝牙连接广播
                    CustomBle.this.bleDevice = bleDevice;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        Logger.i("等待100ms失败," + e);
                    }
                }
                // bleDevice was just assigned in either branch, so the subscription targets the
                // newly connected device.
                if (useWifiDevice) {
                    bleNotifyWifiDevice();
                } else {
                    bleNotify();
                }
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                // Active and unexpected disconnects differ only in how they are logged; both lead
                // to the same cleanup.
                if (isActiveDisConnected) {
                    LoggerDialog.v("onDisConnected主动断开蓝牙连接(退出门锁页面，切换云锁页面断开，正常的断开)，断开的status:" + status);
                } else {
                    LoggerDialog.e("onDisConnected蓝牙连接异常断开,不正常的断开，断开的status:" + status);
                }
                // Closes the library's gatt for the device and destroys BleManager state, then
                // clears the online flag and posts status 0.
                if (BleManager.getInstance().getBluetoothGatt(device) != null) {
                    BleManager.getInstance().getBluetoothGatt(device).close();
                    BleManager.getInstance().destroy();
                }
                isBleOnline = false;
                //发送蓝牙连接状态
                sendBus(0);
            }
        });

    }

    //监听wifi通知特征值
    private void bleNotifyWifiDevice() {
        // Subscribes to the ...0005 characteristic on bleDevice and forwards each payload to
        // bleNoticeListener without the online check that bleNotify applies.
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
                    public void onNotifyFailure(final BleException exception) {
                        Logger.i("UUID_NOTIFY_WIFI:打开通知操作失败" + exception.toString());
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        Logger.i("UUID_NOTIFY_WIFI:收到蓝牙通知" + Arrays.toString(data));
                        if (bleNoticeListener != null)
                            bleNoticeListener.getBleDataFormDevices(data);
                    }
                });

    }

    //通过wifi特征值写入数据
    public void bleWriteWifi(String data) {
        // Converts the hex string to bytes, writes them to ...0004 and then requests a larger MTU.
        // Nothing happens when no device is stored or it is disconnected. Example: "0A1B" becomes
        // the two bytes 0x0A, 0x1B.
        if (bleDevice != null && BleManager.getInstance().isConnected(bleDevice)) {
            BleManager.getInstance().write(
                    bleDevice,
                    "6E400001-B5A3-F393-E0A9-E50E24DCCA9E",
                    "6E400004-B5A3-F393-E0A9-E50E24DCCA9E",
                    HexUtil.hexStringToBytes(data),
                    new BleWriteCallback() {

                        @Override
                        public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
                            Logger.i("UUID_NOTIFY_WIFI:蓝牙写成功" + Arrays.toString(justWrite));
                            //通过此回调可以知道写入的长度
                        }

                        @Override
                        public void onWriteFailure(final BleException exception) {
                            Logger.i("UUID_NOTIFY_WIFI:蓝牙写失败" + exception.toString());
                        }
                    });
            setMtu();
        }
    }

    private void setMtu() {
        // Requests a 200-byte MTU and only logs the result; it is issued right after the write
        // call, not after the write completes.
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
     * Subscribes to the ...0003 data characteristic. Each notification is forwarded only while
     * isBleOnline or useWifiConnect is true. Otherwise, if a listener is registered, the device is
     * disconnected; with no listener the data is only logged.
     */
    private void bleNotify() {
        //蓝牙数据监听
        BleManager.getInstance().notify(
                bleDevice,
                "6E400001-B5A3-F393-E0A9-E50E24DCCA9E",
                "6E400003-B5A3-F393-E0A9-E50E24DCCA9E",
                new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                    }

                    @Override
                    public void onNotifyFailure(final BleException exception) {
                        Logger.i("打开通知操作失败" + exception.toString());
                        LoggerDialog.i("打开通知操作失败" + exception.toString());

                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        Logger.i("收到蓝牙通知" + Arrays.toString(data));
                        LoggerDialog.i("收到蓝牙通知" + Arrays.toString(data));
                        Log.d("收到蓝牙通知", "onCharacteristicChanged: " + HexUtil.encodeHexStr(data).toUpperCase());
                        // Example: after a connect failure sets isBleOnline false outside Wi-Fi
                        // mode, a notification arriving with a listener set calls disConnectBle
                        // instead of delivering data.
                        if (bleNoticeListener != null && (isBleOnline||useWifiConnect))
                            bleNoticeListener.getBleDataFormDevices(data);
                        else if (bleNoticeListener != null)
                            disConnectBle();
                    }
                });
    }

    //蓝牙写
    public void bleWrite(String data) {
        // Hex-string write to the ...0002 characteristic, with the same connected check as
        // bleWriteWifi but no MTU request.
        if (bleDevice != null && BleManager.getInstance().isConnected(bleDevice)) {
            BleManager.getInstance().write(
                    bleDevice,
                    "6E400001-B5A3-F393-E0A9-E50E24DCCA9E",
                    "6E400002-B5A3-F393-E0A9-E50E24DCCA9E",
                    HexUtil.hexStringToBytes(data),
                    new BleWriteCallback() {

                        @Override
                        public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
                            Logger.i("蓝牙写成功", HexUtil.encodeHexStr(justWrite).toUpperCase());
                            LoggerDialog.i("蓝牙写成功", HexUtil.encodeHexStr(justWrite).toUpperCase());
                            //通过此回调可以知道写入的长度
                        }

                        @Override
                        public void onWriteFailure(final BleException exception) {
                            Logger.i("蓝牙写失败写失败");
                            LoggerDialog.i("蓝牙写失败写失败");
                        }
                    });
        }
    }

    public void bleWrite(byte[] data) {
        // Sends the byte array to ...0002 exactly as given, with no hex conversion.
        if (bleDevice != null && BleManager.getInstance().isConnected(bleDevice)) {
            BleManager.getInstance().write(
                    bleDevice,
                    "6E400001-B5A3-F393-E0A9-E50E24DCCA9E",
                    "6E400002-B5A3-F393-E0A9-E50E24DCCA9E",
                    data,
                    new BleWriteCallback() {

                        @Override
                        public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
                            Logger.i("蓝牙写成功", Arrays.toString(justWrite));
                            LoggerDialog.i("蓝牙写成功", Arrays.toString(justWrite));
                            //通过此回调可以知道写入的长度
                        }

                        @Override
                        public void onWriteFailure(final BleException exception) {
                            Logger.i("蓝牙写失败写失败");
                            LoggerDialog.i("蓝牙写失败写失败");
                        }
                    });
        }
    }

    /**
     * Statuses posted in this class: 0 disconnected or target not found, 1 scanning or connecting,
     * 2 connected (non-Wi-Fi mode only).
     */
    private void sendBus(int statu) {
        BleConnectBeanBus bus = new BleConnectBeanBus();
        bus.setBleStatu(statu);
        EventBus.getDefault().post(bus);
    }

    public void disConnectBle() {
        // Acts on the stored bleDevice; isBleOnline is cleared in onDisConnected, not here.
        BleManager.getInstance().disconnect(bleDevice);
    }

    public void disStopNotify() {
        // Stops only the ...0003 data subscription; a ...0005 subscription made in Wi-Fi device
        // mode is left in place.
        BleManager.getInstance().stopNotify(bleDevice, "6E400001-B5A3-F393-E0A9-E50E24DCCA9E", "6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
    }

    //搜索等界面刷新周边蓝牙设备列表
    public interface AddBleNoticeListener {

        /**
         * Called for each onLeScan result of the all-devices scan, between clearList and
         * searthDone.
         */
        void addBlueToothDevices(BleDevice bleDevice);

        void clearList();//清除list的数据

        void searthDone();

        /**
         * Only ever called with true, when a Wi-Fi-mode connect finds the ...0004 characteristic.
         */
        void setWifiDevice(boolean isWifiDevice);
    }

    //收到蓝牙发回来的信息
    public interface BleNoticeListener {
        /**
         * Receives the notification payload unchanged, from either the ...0003 or the ...0005
         * characteristic.
         */
        void getBleDataFormDevices(byte[] dataList);
    }
}
