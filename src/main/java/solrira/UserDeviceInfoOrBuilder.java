/*
 * Read-only view of a device entry: its id and name, each as a String or raw ByteString, and its
 * creation time as an int.
 */
package solrira;

import com.google.protobuf.ByteString;

public interface UserDeviceInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getDeviceId();
  ByteString
      getDeviceIdBytes();

  String getDeviceName();
  ByteString
      getDeviceNameBytes();

  int getCreateTime();
}
