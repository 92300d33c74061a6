/*
 * Read accessors for a status-get request: an access token, as text or raw bytes, and a repeated
 * list of device query entries.
 */
package iotdevice;

import com.google.protobuf.ByteString;

import jalnodor.DeviceQueryInfo;
import jalnodor.DeviceQueryInfoOrBuilder;

import java.util.List;

public
interface DeviceStatusGetRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getAccessToken();
    ByteString getAccessTokenBytes();
    List<DeviceQueryInfo> getDevsList();
    /**
     * The index must lie between 0 and getDevsCount() minus one.
     */
    DeviceQueryInfo getDevs(int index);
    int getDevsCount();
    List<? extends DeviceQueryInfoOrBuilder> getDevsOrBuilderList();
    DeviceQueryInfoOrBuilder getDevsOrBuilder(
            int index);
}
