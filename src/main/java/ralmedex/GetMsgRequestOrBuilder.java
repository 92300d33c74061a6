/*
 * Read accessors for a request with eight fields: four string fields are exposed both as String
 * and as raw ByteString, and the other four as int.
 */
package ralmedex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetMsgRequestOrBuilder extends
        MessageOrBuilder {
    String getAccessToken();

    ByteString
    getAccessTokenBytes();

    int getPage();

    int getPageSize();

    String getDeviceId();

    ByteString
    getDeviceIdBytes();

    String getSubDeviceId();

    ByteString
    getSubDeviceIdBytes();

    int getEventId();

    String getDate();

    ByteString
    getDateBytes();

    int getMsgType();
}
