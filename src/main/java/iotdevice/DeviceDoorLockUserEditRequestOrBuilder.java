package iotdevice;

/**
 * Protobuf interface {@code DeviceDoorLockUserEdit.DeviceDoorLockUserEditRequest}
 */
public interface DeviceDoorLockUserEditRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *公共
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();
    /**
     * <pre>
     *公共
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>string device_id = 2;</code>
     */
    String getDeviceId();
    /**
     * <code>string device_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>string sub_device_id = 3;</code>
     */
    String getSubDeviceId();
    /**
     * <code>string sub_device_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getSubDeviceIdBytes();

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 user_id = 4;</code>
     */
    int getUserId();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string user_name = 5;</code>
     */
    String getUserName();
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string user_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getUserNameBytes();
}
