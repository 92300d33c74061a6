/*
 * Callback reporting the result code and file name of a recording start, tagged with a cookie.
 */
package com.symelio.mkiot.NativeBean;

public interface IRecStartCallback {
    public void onRecStart(int cookie, int result, String recFileName);

}
