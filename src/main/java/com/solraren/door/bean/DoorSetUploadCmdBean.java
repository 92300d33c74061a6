/*
 * Wraps the server's answer carrying the update command: data is a single String held exactly as
 * received, so turning the hex text into bytes and checking its length is left to the caller.
 */
package com.solraren.door.bean;

/**
 * Answer of firmwareVersion/new/bluetooth/getUploadCmdByDeviceImei: the hex BLE command that starts
 * a firmware update.
 */
public class DoorSetUploadCmdBean {

    private String code;
    private String message;
    private String data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
