/*
 * Carries one incoming MQTT message as an event: the topic it arrived on and the device report
 * parsed into the nested DataBean. Every field starts at null or 0 and is filled only through the
 * setters, so a receiver that reads data before setData has run gets null.
 */
package com.solraren.evenbus.mqttbus;

/**
 * A message that arrived on a subscribed MQTT topic (the MQTT service posts it).
 */
public class ComomMqttBeanBus {

    private String topic;
    /**
     * Held by reference as passed to setData, so a later change to that DataBean shows up here
     * too.
     */
    private DataBean data;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The device's report: result 0 is success, content the reported value.
     */
    public static class DataBean {
        private int result;
        private String lockStatus;
        private String content;
        private String message;

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

        public String getLockStatus() {
            return lockStatus;
        }

        public void setLockStatus(String lockStatus) {
            this.lockStatus = lockStatus;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
