/*
 * Has no fields or methods, so it signals by its type alone.
 */
package com.solraren.evenbus.mqttbus;

public class UnSubscribeAllEventMqttBus {
}
