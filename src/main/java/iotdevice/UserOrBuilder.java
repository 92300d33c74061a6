/*
 * Read-only view of a user protobuf message, giving its enabled flag, key code, id, name and type,
 * with byte forms for string fields.
 */
package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserOrBuilder extends MessageOrBuilder {
    int getEnabled();

    String getKeyCode();

    ByteString getKeyCodeBytes();

    int getUserId();

    String getUserName();

    ByteString getUserNameBytes();

    int getUserType();
}
