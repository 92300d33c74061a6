/*
 * Callback reporting channel online status as an array plus a channel count, tagged with a cookie.
 */
package com.symelio.mkiot.NativeBean;

public interface IOnlineChansCallback {

    public void onOnlineChansChange(int cookie, int[] status, int chnums);

}
