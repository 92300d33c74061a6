/*
 * Callback that receives an info type code together with a text message.
 */
package com.symelio.mkiot.NativeBean;

public interface IConnInfoCallback {
    public void onInfo(int infoType, String interinfo);
}
