package com.symelio.mkiot.NativeBean;

/**
 * Used by BaseSys.subTopic for messages arriving on a subscribed topic.
 */
public interface ISubTopicCallback {
    /**
     * @param contentType 数据包类型
     * @param topic       自定义字符串
     * @param payload     包体数据
     * @param payloadLen  包体长度
     * @param retained    是否缓存
     * @param qos         服务质量
     */
    public void onMessage(int contentType, String topic, byte[] payload, int payloadLen, int retained, int qos);
}
