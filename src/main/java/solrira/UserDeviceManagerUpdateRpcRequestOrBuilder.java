package solrira;

/**
 * Read access for the update request, which has the same shape as the add request interface.
 * String fields also have ByteString forms holding the UTF-8 bytes, and indexed access to
 * device_infos must stay from zero to count minus one.
 */
public  interface UserDeviceManagerUpdateRpcRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    java.util.List<jalnodor.DeviceInfos>
    getDeviceInfosList();
    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    jalnodor.DeviceInfos getDeviceInfos(int index);
    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    int getDeviceInfosCount();
    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    java.util.List<? extends jalnodor.DeviceInfosOrBuilder>
    getDeviceInfosOrBuilderList();
    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    jalnodor.DeviceInfosOrBuilder getDeviceInfosOrBuilder(
            int index);

    /**
     * <code>string client_id = 3;</code>
     */
    java.lang.String getClientId();
    /**
     * <code>string client_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <code>int64 req_time = 4;</code>
     */
    long getReqTime();

    /**
     * <code>string sign_key = 5;</code>
     */
    java.lang.String getSignKey();
    /**
     * <code>string sign_key = 5;</code>
     */
    com.google.protobuf.ByteString
    getSignKeyBytes();
}
