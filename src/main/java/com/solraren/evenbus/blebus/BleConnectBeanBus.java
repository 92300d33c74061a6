/*
 * Carries one int connection state; the setter accepts any int, and the three constants name the
 * values it expects.
 */
package com.solraren.evenbus.blebus;

public class BleConnectBeanBus {

    public static final int NOTCONNECT = 0;//未连接
    public static final int CONNECTING = 1;//正在连接
    public static final int CONNECTED = 2;//以连接

    /**
     * Defaults to 0, the value of NOTCONNECT.
     */
    private int bleStatu;

    public int getBleStatu() {
        return bleStatu;
    }

    public void setBleStatu(int bleStatu) {
        this.bleStatu = bleStatu;
    }
}
