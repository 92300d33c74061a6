/*
 * Callback receiving an app id, device unique id, version, ROM url, info, size and description.
 */
package com.symelio.mkiot.bean;

public interface OnDevRomUpdateListener {

    void onRomUpdate(int app_id,String uniqueId,String version,
                            String romUrl,String romInfo,int romSize,String romDesc);
}
