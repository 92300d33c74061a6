package dalvevia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read fields without knowing which
 * it holds.
 */
public interface UserVideoUrlGetRequestOrBuilder extends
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
     * <code>string device_id = 21;</code>
     */
    String getDeviceId();

    /**
     * <code>string device_id = 21;</code>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <code>uint32 ch_no = 22;</code>
     */
    int getChNo();

    /**
     * <code>uint64 timestamp = 23;</code>
     */
    long getTimestamp();

    /**
     * <code>uint32 fidx = 24;</code>
     */
    int getFidx();

    /**
     * <code>uint32 rec_type = 25;</code>
     */
    int getRecType();
}
