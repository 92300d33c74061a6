/*
 * Callback notified with a peer id when a connection opens, closes or times out.
 */
package com.symelio.mkiot.NativeBean;

public interface IDeviceConnCallback {
    public void onConnect(String fromId);

    public void onDisConnect(String fromId);

    public void onTimeout(String fromId);
}
