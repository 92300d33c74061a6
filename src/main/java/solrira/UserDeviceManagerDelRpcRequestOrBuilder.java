package solrira;

/**
 * Read access for the delete request. The device_ids field is a list of strings; an index argument
 * must lie from zero to count minus one, and getDeviceIdsBytes gives the UTF-8 bytes of one entry.
 */
public  interface UserDeviceManagerDelRpcRequestOrBuilder extends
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
     * <code>repeated string device_ids = 2;</code>
     */
    java.util.List<java.lang.String>
    getDeviceIdsList();
    /**
     * <code>repeated string device_ids = 2;</code>
     */
    int getDeviceIdsCount();
    /**
     * <code>repeated string device_ids = 2;</code>
     */
    java.lang.String getDeviceIds(int index);
    /**
     * <code>repeated string device_ids = 2;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdsBytes(int index);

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
