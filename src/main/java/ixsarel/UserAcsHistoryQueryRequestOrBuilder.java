package ixsarel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so callers can read accessToken,
 * deviceId, tag, page and pageSize from either without building first.
 */
public interface UserAcsHistoryQueryRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();

    /**
     * @return The tag.
     */
    String getTag();
    /**
     * @return The bytes for tag.
     */
    ByteString
    getTagBytes();

    /**
     * @return The page.
     */
    int getPage();

    /**
     * @return The pageSize.
     */
    int getPageSize();
}
