/*
 * Reads the phone's Wi-Fi state through the platform WifiManager, taken from the application
 * context. getAroundWifiDeviceInfo turns the latest scan into one AddWifiBean per network name,
 * and getConnectWifiSsid reports the current network's bare name. Both return empty results when
 * no manager is available.
 */
package com.solraren.adddevice.utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.solraren.adddevice.bean.AddWifiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's own view of Wi-Fi: the networks around it and the one it is on.
 */
public class WifiUtil {
    private final WifiManager wifiManager;

    public WifiUtil(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Networks of the last scan, each name once; hidden networks (no name) are left out.
     */
    public List<AddWifiBean> getAroundWifiDeviceInfo() {
        List<AddWifiBean> list = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<ScanResult> results = wifiManager == null ? null : wifiManager.getScanResults();
        if (results == null) {
            return list;
        }
        for (ScanResult result : results) {
            // The first result for a name wins, so its BSSID is kept and later access points with
            // the same name are skipped.
            if (TextUtils.isEmpty(result.SSID) || names.contains(result.SSID)) {
                continue;
            }
            names.add(result.SSID);
            AddWifiBean bean = new AddWifiBean();
            bean.setSsid(result.SSID);
            bean.setBssid(result.BSSID);
            list.add(bean);
        }
        return list;
    }

    /**
     * The name of the network the phone is on, without quotes, or "" when it is on none.
     */
    public String getConnectWifiSsid() {
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        if (info == null || info.getSSID() == null || WifiManager.UNKNOWN_SSID.equals(info.getSSID())) {
            return "";
        }
        // The platform reports names in double quotes when they decode as UTF-8, e.g. a quoted
        // "Home" becomes Home.
        return info.getSSID().replace("\"", "");
    }
}
