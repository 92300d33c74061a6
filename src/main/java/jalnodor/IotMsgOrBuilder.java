package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by IotMsg and its builder; in proto3, unset scalars read as 0 and unset
 * strings as "", so absence of a field cannot be distinguished from its default.
 */
public interface IotMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IotMsg)
    MessageOrBuilder {

    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>int32 from_user_id = 1;</code>
     */
    int getFromUserId();

    /**
     * <code>string from_device_id = 2;</code>
     */
    String getFromDeviceId();
    /**
     * <code>string from_device_id = 2;</code>
     */
    ByteString
    getFromDeviceIdBytes();

    /**
     * <pre>
     *接收者信息
     * </pre>
     *
     * <code>int32 to_user_id = 3;</code>
     */
    int getToUserId();

    /**
     * <code>string to_device_id = 4;</code>
     */
    String getToDeviceId();
    /**
     * <code>string to_device_id = 4;</code>
     */
    ByteString
    getToDeviceIdBytes();

    /**
     * <pre>
     *接收者所在组信息
     * </pre>
     *
     * <code>string to_group_id = 5;</code>
     */
    String getToGroupId();
    /**
     * <pre>
     *接收者所在组信息
     * </pre>
     *
     * <code>string to_group_id = 5;</code>
     */
    ByteString
    getToGroupIdBytes();

    /**
     * <pre>
     *正文信息
     * </pre>
     *
     * <code>string msg_type = 6;</code>
     */
    String getMsgType();
    /**
     * <pre>
     *正文信息
     * </pre>
     *
     * <code>string msg_type = 6;</code>
     */
    ByteString
    getMsgTypeBytes();

    /**
     * <code>string msg_body = 7;</code>
     */
    String getMsgBody();
    /**
     * <code>string msg_body = 7;</code>
     */
    ByteString
    getMsgBodyBytes();

    /**
     * <pre>
     *语音提醒信息
     * </pre>
     *
     * <code>bytes audio_msg = 8;</code>
     */
    ByteString getAudioMsg();
}
