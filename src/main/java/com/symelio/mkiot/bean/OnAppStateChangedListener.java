/*
 * Callback notified with the new APP_STATE whenever the app's connection state changes.
 */
package com.symelio.mkiot.bean;

public interface OnAppStateChangedListener {

    /**
     * 监听App连接状态变更
     * @param state
     */
    void onAppStateChanged(APP_STATE state);
}
