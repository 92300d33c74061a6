/*
 * Carries a single string and a string array; SubscribeEventMqttBus.removeBus reads only the
 * array.
 */
package com.solraren.evenbus.mqttbus;

public class UnSubscribeEventMqttBus {
    private String mqttOneOrder;
    private String [] mqttOrder;

    public String getMqttOneOrder() {
        return mqttOneOrder;
    }

    public void setMqttOneOrder(String mqttOneOrder) {
        this.mqttOneOrder = mqttOneOrder;
    }

    public String[] getMqttOrder() {
        return mqttOrder;
    }

    public void setMqttOrder(String[] mqttOrder) {
        this.mqttOrder = mqttOrder;
    }
}
