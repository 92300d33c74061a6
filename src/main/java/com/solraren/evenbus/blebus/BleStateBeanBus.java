/*
 * Carries one on/off flag, which reads false until setBleOpen changes it.
 */
package com.solraren.evenbus.blebus;

public class BleStateBeanBus {
    //蓝牙开或者关
    private boolean bleOpen;

    public boolean isBleOpen() {
        return bleOpen;
    }

    public void setBleOpen(boolean bleOpen) {
        this.bleOpen = bleOpen;
    }
}
