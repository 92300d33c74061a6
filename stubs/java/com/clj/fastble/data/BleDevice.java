// Stand-in for the unserved BLE library com.clj.fastble: a device seen by a scan.
package com.clj.fastble.data;

public class BleDevice {
    private final String mac;
    private final String name;

    public BleDevice(String mac, String name) {
        this.mac = mac;
        this.name = name;
    }

    public String getMac() {
        return mac;
    }

    public String getName() {
        return name;
    }
}
