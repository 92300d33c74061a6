/*
 * Carries a battery reading as two ints, a charge percentage and a status code; the no-argument
 * constructor leaves both 0.
 */
package com.symelio.mkiot.NativeBean;

public class BatteryStatusBean {
    private int power_percent;
    private int status;
    public BatteryStatusBean() {
    }

    public BatteryStatusBean(int power_percent, int status) {
        this.power_percent = power_percent;
        this.status = status;
    }

    public int getPower_percent() {
        return power_percent;
    }

    public void setPower_percent(int power_percent) {
        this.power_percent = power_percent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
