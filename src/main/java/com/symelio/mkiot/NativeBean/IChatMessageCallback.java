package com.symelio.mkiot.NativeBean;

/**
 * Receives one chat message; payload carries extra binary data beside the text content.
 */
public interface IChatMessageCallback {
    /**
     * @param fromId    消息来源id
     * @param fromName  用户名称
     * @param msgType   消息类型
     * @param toId      接收方id
     * @param chatType  聊天类型
     * @param groupId   群id
     * @param content   消息内容
     * @param extra     附加内容
     * @param timestamp 时间戳
     * @param payload   附加数据
     */
    public void onMessage(String fromId, String fromName, int msgType, String toId, int chatType, String groupId, String content, String extra, String timestamp, byte[] payload);
}
