package solrira;

/**
 * Read access for the list request. Page and page size are int32 values, and under proto3 an unset
 * value reads as 0; any further range rules are applied outside these types.
 */
public  interface UserDeviceManagerListRpcRequestOrBuilder extends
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
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <code>int32 page_size = 3;</code>
     */
    int getPageSize();

    /**
     * <code>string client_id = 4;</code>
     */
    java.lang.String getClientId();
    /**
     * <code>string client_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <code>int64 req_time = 5;</code>
     */
    long getReqTime();

    /**
     * <code>string sign_key = 6;</code>
     */
    java.lang.String getSignKey();
    /**
     * <code>string sign_key = 6;</code>
     */
    com.google.protobuf.ByteString
    getSignKeyBytes();
}
