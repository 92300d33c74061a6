/*
 * Callback reporting update progress as a current amount out of a total length.
 */
package com.symelio.mkiot.NativeBean;

public interface IRomUpdateProgressCallback {
    public void onProgress(int current, int length);

}
