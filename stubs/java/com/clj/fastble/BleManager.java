// Stand-in for the unserved BLE library com.clj.fastble: a plain BLE manager with no radio. A scan
// finds only the in-memory peers in range (addPeer: the lock stand-in); connect/notify/write/MTU answer
// through the callbacks on the main thread; a peer's WriteAnswer replies to writes via notifyFromPeer,
// and its onConnect runs once the app has connected to it.
package com.clj.fastble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BleManager {

    /** The far side of a link: a device in range (the lock stand-in). */
    public static class Peer {
        public final BleDevice device;
        final List<BluetoothGattService> services = new ArrayList<>();
        WriteAnswer answer;
        Runnable connected;

        Peer(BleDevice device) {
            this.device = device;
        }

        /** Adds a GATT service with these characteristics, reported after connecting. */
        public Peer service(String serviceUuid, String... characteristicUuids) {
            BluetoothGattService s = new BluetoothGattService(UUID.fromString(serviceUuid), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            for (String c : characteristicUuids) {
                s.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(c), 0, 0));
            }
            services.add(s);
            return this;
        }

        public Peer answer(WriteAnswer answer) {
            this.answer = answer;
            return this;
        }

        public Peer onConnect(Runnable connected) {
            this.connected = connected;
            return this;
        }
    }

    /** What a peer does with bytes written to it (e.g. notifyFromPeer a reply). */
    public interface WriteAnswer {
        void onWrite(Peer peer, String characteristicUuid, byte[] data);
    }

    private static final Map<String, Peer> peers = new LinkedHashMap<>();

    public static Peer addPeer(String mac, String name) {
        Peer p = new Peer(new BleDevice(mac, name));
        peers.put(mac.toUpperCase(), p);
        return p;
    }

    public static void clearPeers() {
        peers.clear();
        getInstance().destroy();
    }

    /** The peer sends data on a characteristic; subscribed notify callbacks receive it. */
    public static void notifyFromPeer(String mac, String characteristicUuid, byte[] data) {
        BleNotifyCallback cb = getInstance().notifies.get(key(mac, characteristicUuid));
        if (cb != null) {
            getInstance().main().post(() -> cb.onCharacteristicChanged(data));
        }
    }

    /** The peer goes out of range: the link drops without the app asking. */
    public static void dropLink(String mac) {
        getInstance().disconnect(mac.toUpperCase(), false);
    }

    private static class Link {
        final Peer peer;
        final BluetoothGatt gatt;
        final BleGattCallback callback;

        Link(Peer peer, BluetoothGatt gatt, BleGattCallback callback) {
            this.peer = peer;
            this.gatt = gatt;
            this.callback = callback;
        }
    }

    private static final BleManager INSTANCE = new BleManager();
    private Handler main;
    private final Map<String, Link> links = new HashMap<>();
    private final Map<String, BleNotifyCallback> notifies = new HashMap<>();
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private BleScanCallback scanCallback;
    private List<BleDevice> scanResults;
    private final Runnable scanTimeout = this::cancelScan;

    public static BleManager getInstance() {
        return INSTANCE;
    }

    private Handler main() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    private static String key(String mac, String characteristicUuid) {
        return mac.toUpperCase() + "/" + characteristicUuid.toUpperCase();
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public boolean isSupportBle() {
        return getBluetoothAdapter() != null;
    }

    public boolean isBlueEnable() {
        return getBluetoothAdapter() != null && getBluetoothAdapter().isEnabled();
    }

    public boolean getBtIsEnable() {
        return isBlueEnable();
    }

    public void enableBluetooth() {
        if (getBluetoothAdapter() != null) {
            getBluetoothAdapter().enable();
        }
    }

    /**
     * This setter and setOperateTimeout ignore their values here, whereas the library retries
     * failed connections and times out operations with them.
     */
    public BleManager setReConnectCount(int count, long interval) {
        return this;
    }

    public BleManager setOperateTimeout(int timeout) {
        return this;
    }

    public void initScanRule(BleScanRuleConfig config) {
        scanRule = config;
    }

    public void scan(BleScanCallback callback) {
        if (!isBlueEnable()) {
            callback.onScanStarted(false);
            return;
        }
        if (scanCallback != null) {
            callback.onScanStarted(false);
            return;
        }
        scanCallback = callback;
        scanResults = new ArrayList<>();
        main().post(() -> {
            if (scanCallback != callback) {
                return;
            }
            callback.onScanStarted(true);
            // Only the rule's timeout is used, so every peer in range is reported, whereas the
            // library also filters results by the names, MACs and service UUIDs the rule sets.
            for (Peer p : new ArrayList<>(peers.values())) {
                if (scanCallback != callback) {
                    return;
                }
                scanResults.add(p.device);
                callback.onLeScan(p.device);
                callback.onScanning(p.device);
            }
        });
        main().postDelayed(scanTimeout, scanRule.getScanTimeOut());
    }

    public void cancelScan() {
        main().removeCallbacks(scanTimeout);
        BleScanCallback cb = scanCallback;
        if (cb != null) {
            scanCallback = null;
            cb.onScanFinished(scanResults);
        }
    }

    public void connect(String mac, BleGattCallback callback) {
        callback.onStartConnect();
        main().post(() -> {
            Peer p = peers.get(mac.toUpperCase());
            if (p == null || !isBlueEnable()) {
                callback.onConnectFail(new BleDevice(mac, null), new BleException(100, "Gatt Exception Occurred!"));
                return;
            }
            BluetoothGatt gatt = getBluetoothAdapter().getRemoteDevice(p.device.getMac())
                    .connectGatt(null, false, new BluetoothGattCallback() {
                    });
            giveServices(gatt, p.services);
            links.put(mac.toUpperCase(), new Link(p, gatt, callback));
            callback.onConnectSuccess(p.device, gatt, BluetoothGatt.GATT_SUCCESS);
            if (p.connected != null) {
                p.connected.run();
            }
        });
    }

    // Under Robolectric the gatt's services come from its shadow: hand it the peer's services.
    private static void giveServices(BluetoothGatt gatt, List<BluetoothGattService> services) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow")
                    .getMethod("extract", Object.class).invoke(null, gatt);
            for (BluetoothGattService s : services) {
                shadow.getClass().getMethod("addDiscoverableService", BluetoothGattService.class).invoke(shadow, s);
            }
            gatt.discoverServices();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isConnected(BleDevice device) {
        return device != null && links.containsKey(device.getMac().toUpperCase());
    }

    public BluetoothGatt getBluetoothGatt(BleDevice device) {
        Link l = device == null ? null : links.get(device.getMac().toUpperCase());
        return l == null ? null : l.gatt;
    }

    public void disconnect(BleDevice device) {
        if (device != null) {
            disconnect(device.getMac().toUpperCase(), true);
        }
    }

    private void disconnect(String mac, boolean active) {
        Link l = links.remove(mac);
        notifies.keySet().removeIf(k -> k.startsWith(mac + "/"));
        if (l != null) {
            main().post(() -> l.callback.onDisConnected(active, l.peer.device, l.gatt, 0));
        }
    }

    public void destroy() {
        cancelScan();
        links.clear();
        notifies.clear();
    }

    public void notify(BleDevice device, String serviceUuid, String characteristicUuid, BleNotifyCallback callback) {
        if (!isConnected(device)) {
            main().post(() -> callback.onNotifyFailure(new BleException(102, "This device not connect!")));
            return;
        }
        // serviceUuid is ignored and the characteristic is never looked up, whereas the library
        // fails the notify when the service or characteristic is not found.
        notifies.put(key(device.getMac(), characteristicUuid), callback);
        main().post(callback::onNotifySuccess);
    }

    public boolean stopNotify(BleDevice device, String serviceUuid, String characteristicUuid) {
        return device != null && notifies.remove(key(device.getMac(), characteristicUuid)) != null;
    }

    public void write(BleDevice device, String serviceUuid, String characteristicUuid, byte[] data, BleWriteCallback callback) {
        if (!isConnected(device)) {
            main().post(() -> callback.onWriteFailure(new BleException(102, "This device not connect!")));
            return;
        }
        Peer p = links.get(device.getMac().toUpperCase()).peer;
        main().post(() -> {
            // The whole array is reported as one packet (1 of 1), whereas the library splits
            // writes longer than 20 bytes into packets by default and reports each one.
            callback.onWriteSuccess(1, 1, data);
            if (p.answer != null) {
                p.answer.onWrite(p, characteristicUuid, data);
            }
        });
    }

    public void setMtu(BleDevice device, int mtu, BleMtuChangedCallback callback) {
        if (!isConnected(device)) {
            main().post(() -> callback.onSetMTUFailure(new BleException(102, "This device not connect!")));
            return;
        }
        // Echoes the requested size, whereas the library reports the MTU the peer actually
        // negotiated.
        main().post(() -> callback.onMtuChanged(mtu));
    }
}
