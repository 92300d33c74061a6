/*
 * Generic callback receiving one typed message for a subscribed topic.
 */
package com.symelio.mkiot.bean;

public interface TopicListener<T> {

    void onMessage(T response);
}
