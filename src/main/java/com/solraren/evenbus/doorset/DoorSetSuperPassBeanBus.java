/*
 * Carries one int flag through a plain getter and setter; it starts at 0 and is never
 * range-checked.
 */
package com.solraren.evenbus.doorset;

public class DoorSetSuperPassBeanBus {
    private int superPasswordFlag;

    public int getSuperPasswordFlag() {
        return superPasswordFlag;
    }

    public void setSuperPasswordFlag(int superPasswordFlag) {
        this.superPasswordFlag = superPasswordFlag;
    }
}
