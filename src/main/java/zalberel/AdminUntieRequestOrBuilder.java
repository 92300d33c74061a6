/*
 * Read-only view shared by the message and its Builder, giving each text field both as a String
 * and as UTF-8 bytes.
 */
package zalberel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AdminUntieRequestOrBuilder extends MessageOrBuilder {

    String getAccessToken();

    ByteString getAccessTokenBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    int getUntieStatus();

    String getRefuseUntie();

    ByteString getRefuseUntieBytes();
}
