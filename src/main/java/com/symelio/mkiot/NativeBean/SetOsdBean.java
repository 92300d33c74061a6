/*
 * Holds only an int result with no setter, so a newly built instance reports 0.
 */
package com.symelio.mkiot.NativeBean;

/**
 * On-screen display settings read or written by getOsd/setOsd; result is the device's answer code
 * (0 = applied).
 */
public class SetOsdBean {
    private int result;

    public int getResult() {
        return result;
    }
}
