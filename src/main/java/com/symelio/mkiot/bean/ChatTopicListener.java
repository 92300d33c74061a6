package com.symelio.mkiot.bean;

import com.symelio.mkiot.NativeBean.Message;

/**
 * Callback for call topic messages. The sender, the message and an int named manage are passed
 * through exactly as given.
 */
public interface ChatTopicListener {

    /**
     * 监听通话主题消息回调
     * @param from
     * @param message
     * @param manage
     */
    void onMessage(String from, Message message, int manage);
}
