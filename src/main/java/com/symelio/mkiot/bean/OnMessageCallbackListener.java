/*
 * Callback handed a single native Message object on each incoming message.
 */
package com.symelio.mkiot.bean;

import com.symelio.mkiot.NativeBean.Message;

public interface OnMessageCallbackListener {

    void onMessage(Message proResponse);
}
