/*
 * Callback registered through BaseSys.subAppStateChanged to receive the connection state as an
 * int.
 */
package com.symelio.mkiot.NativeBean;

public interface IAppStateChangedCallBack {
    /**
     * sdk作为客户端的和远端服务器之间的网络链接状态
     * @param state
     */
    public void onAppStateChanged(int state);
}
