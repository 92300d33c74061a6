/*
 * Plain holder of one network's SSID and BSSID; WifiAdapter reads both to show the name and report
 * the tap.
 */
package com.solraren.adddevice.bean;

/**
 * One Wi-Fi network, as the lock or the phone lists it: its name and its BSSID.
 */
public class AddWifiBean {

    private String ssid;
    private String bssid;

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getBssid() {
        return bssid;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }
}
