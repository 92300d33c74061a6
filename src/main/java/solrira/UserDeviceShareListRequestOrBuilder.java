package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UserDeviceShareListRequest and its Builder.
 */
public interface UserDeviceShareListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();

    /**
     * <code>string access_token = 1;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>uint32 page = 11;</code>
     */
    int getPage();

    /**
     * <code>uint32 page_size = 12;</code>
     */
    int getPageSize();

    /**
     * <code>uint32 share_user_id = 21;</code>
     */
    int getShareUserId();
}
