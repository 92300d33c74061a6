/*
 * Callback with one method for a chat connection coming up and one for it going down.
 */
package com.symelio.mkiot.NativeBean;

public interface IChatConnectStatusCallback {

    public void chatConnected();

    public void chatDisconnected();
}
