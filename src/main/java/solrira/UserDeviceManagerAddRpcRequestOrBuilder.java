package solrira;

/**
 * Read access shared by the add request message and its builder. String fields come with a
 * ByteString form that holds the UTF-8 bytes; the repeated device_infos field offers list, count
 * and index access, where an index outside zero to count minus one is out of range.
 */
public  interface UserDeviceManagerAddRpcRequestOrBuilder extends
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
