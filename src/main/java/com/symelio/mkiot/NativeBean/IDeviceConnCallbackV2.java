/*
 * Same three connection events as IDeviceConnCallback, each also carrying a transport type code.
 */
package com.symelio.mkiot.NativeBean;

public interface IDeviceConnCallbackV2 {
    public void onConnect(String fromId,int transType);

    public void onDisConnect(String fromId,int transType);

    public void onTimeout(String fromId,int transType);
}
