/*
 * Mutable event holding a single device id string, which stays null until setId is called.
 */
package com.solraren.evenbus.doorIndex;

/**
 * Posted when a device was deleted; id is the device id.
 */
public class DeleteDeviceBeanBus {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
