package com.symelio.mkiot.bean;

import jalnodor.ACSNotifyInfo;

/**
 * Callback for ACS device topic messages. The payload type comes from the jalnodor package.
 */
public interface AcsTopicListener {

    /**
     * 监听ACS的设备主题消息回调
     * @param notifyInfo
     */
    void onMessage(ACSNotifyInfo notifyInfo);
}
