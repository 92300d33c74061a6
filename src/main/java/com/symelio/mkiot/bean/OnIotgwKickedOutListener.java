/*
 * Parameterless callback invoked when the iotgw connection kicks this client offline.
 */
package com.symelio.mkiot.bean;

public interface OnIotgwKickedOutListener {

    /**
     * 监听被iotgw踢下线
     */
    void onIotgwKickedOutChanged();
}
