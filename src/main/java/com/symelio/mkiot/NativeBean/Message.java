/*
 * Carries chat messages between the SDK and the app. Each constructor fills only its own set of
 * fields, so a received message's topic, tag and receiving user stay null or 0, and a sent
 * message's id, time and identifier stay null. Only topic, type, content and data can be read
 * back. Those four are filled by both constructors except topic, which a received message leaves
 * null.
 */
package com.symelio.mkiot.NativeBean;

/**
 * A chat message: as received (id, time, sender, receiving device, type, content, identifier,
 * data) or as sent (topic, tag, sender device, receiving user, device or group, type, content,
 * data).
 */
public class Message {
    private String msgId;
    private String msgTime;
    private String topic;
    private int msgTag;
    private int fromUserId;
    private String fromDeviceId;
    private int fromDeviceType;
    private int toUserId;
    private String toDeviceId;
    private String toGroupId;
    private String msgType;
    private String msgContent;
    private String msgIdentifier;
    private byte[] msgData;

    /**
     * Builds a message as received. topic is left null and the int fields it does not take stay 0.
     */
    public Message(String msgId, String msgTime, int fromUserId, String fromDeviceId, int fromDeviceType,
                   String toDeviceId, String msgType, String msgContent, String msgIdentifier, byte[] msgData) {
        this.msgId = msgId;
        this.msgTime = msgTime;
        this.fromUserId = fromUserId;
        this.fromDeviceId = fromDeviceId;
        this.fromDeviceType = fromDeviceType;
        this.toDeviceId = toDeviceId;
        this.msgType = msgType;
        this.msgContent = msgContent;
        this.msgIdentifier = msgIdentifier;
        this.msgData = msgData;
    }

    /**
     * Builds a message to send. msgId, msgTime, fromUserId and msgIdentifier are left unset.
     */
    public Message(String topic, int msgTag, String fromDeviceId, int toUserId, String toDeviceId,
                   String toGroupId, String msgType, String msgContent, byte[] msgData) {
        this.topic = topic;
        this.msgTag = msgTag;
        this.fromDeviceId = fromDeviceId;
        this.toUserId = toUserId;
        this.toDeviceId = toDeviceId;
        this.toGroupId = toGroupId;
        this.msgType = msgType;
        this.msgContent = msgContent;
        this.msgData = msgData;
    }

    public String getTopic() {
        return topic;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public byte[] getMsgData() {
        return msgData;
    }
}
