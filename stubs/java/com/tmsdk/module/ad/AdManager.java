// Stand-in for the unserved ad/coin SDK com.tmsdk: an ad service with no ads unless a test puts
// some under a position (ADS); ad events are recorded in EVENTS.
package com.tmsdk.module.ad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdManager {
    public static final Map<Integer, List<StyleAdEntity>> ADS = new HashMap<>();
    public static final List<String> EVENTS = new ArrayList<>();

    public void init() {
    }

    public HashMap<AdConfig, List<StyleAdEntity>> getMultPositionAdByList(List<AdConfig> configs, long timeoutMillis) {
        HashMap<AdConfig, List<StyleAdEntity>> result = new HashMap<>();
        for (AdConfig config : configs) {
            List<StyleAdEntity> ads = ADS.get(config.positionId);
            if (ads != null && !ads.isEmpty()) {
                int num = config.params.getInt(AdConfig.AD_KEY.AD_NUM.name(), ads.size());
                result.put(config, new ArrayList<>(ads.subList(0, Math.min(num, ads.size()))));
            }
        }
        return result;
    }

    private static void event(String name, StyleAdEntity ad) {
        EVENTS.add(name + ":" + (ad == null ? null : ad.mTaskType));
    }

    public void onAdDisplay(StyleAdEntity ad) {
        event("display", ad);
    }

    public void onAdClick(StyleAdEntity ad) {
        event("click", ad);
    }

    public void onAdAppDownloadStart(StyleAdEntity ad) {
        event("downloadStart", ad);
    }

    public void onAdAppDownloadSucceed(StyleAdEntity ad, String apkFilePath) {
        event("downloadSucceed", ad);
    }

    public void onAdAppInstall(StyleAdEntity ad) {
        event("install", ad);
    }

    public void onAdAppActive(StyleAdEntity ad) {
        event("active", ad);
    }
}
