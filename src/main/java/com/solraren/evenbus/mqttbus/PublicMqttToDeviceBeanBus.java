/*
 * Event that carries an outgoing MQTT publish request to the service: topic names the destination
 * and message is the payload text, both null until set.
 */
package com.solraren.evenbus.mqttbus;

/**
 * Asks the MQTT service to publish message on topic.
 */
public class PublicMqttToDeviceBeanBus {

    private String topic;
    private String message;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
