/*
 * Read-only view shared by a status-get response message and its builder, exposing its repeated
 * DeviceStatusInfo entries by list, index, count and OrBuilder view.
 */
package iotdevice;

import com.google.protobuf.MessageOrBuilder;

public interface DeviceStatusGetResponseOrBuilder extends
        MessageOrBuilder {

    java.util.List<iotdevice.DeviceStatusInfo>
    getStatusList();

    iotdevice.DeviceStatusInfo getStatus(int index);

    int getStatusCount();

    java.util.List<? extends iotdevice.DeviceStatusInfoOrBuilder>
    getStatusOrBuilderList();

    iotdevice.DeviceStatusInfoOrBuilder getStatusOrBuilder(
            int index);
}
