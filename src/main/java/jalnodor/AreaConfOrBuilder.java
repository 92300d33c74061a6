/*
 * Read-only view shared by AreaConf and its Builder for the GUID and resource id fields.
 */
package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AreaConfOrBuilder extends MessageOrBuilder {
    String getAreaGuid();

    ByteString getAreaGuidBytes();

    String getResId();

    ByteString getResIdBytes();
}
