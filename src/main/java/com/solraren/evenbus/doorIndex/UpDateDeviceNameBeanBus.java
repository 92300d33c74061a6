/*
 * Pairs a device id with its new display name in a mutable event; both fields stay null until they
 * are set.
 */
package com.solraren.evenbus.doorIndex;

/**
 * Posted when a device was renamed.
 */
public class UpDateDeviceNameBeanBus {

    private String id;
    private String deviceName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
