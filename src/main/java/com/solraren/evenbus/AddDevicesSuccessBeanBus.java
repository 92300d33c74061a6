/*
 * Carries no data, and only its type signals that a device was added.
 */
package com.solraren.evenbus;

//添加设备成功后发通知
public class AddDevicesSuccessBeanBus {

    public AddDevicesSuccessBeanBus() {

    }

}
