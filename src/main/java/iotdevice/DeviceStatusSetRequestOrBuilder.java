package iotdevice;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a status-set request, shared by the message and its builder. Its status
 * entries use StatusInfo, not the DeviceStatusInfo type used by the get response, so values cannot
 * be passed between the two without copying fields. Unset strings read as empty and the status
 * list as empty.
 */
public interface DeviceStatusSetRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string device_id = 1;</code>
     */
    java.lang.String getDeviceId();

    /**
     * <code>string device_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>string device_seckey = 2;</code>
     */
    java.lang.String getDeviceSeckey();

    /**
     * <code>string device_seckey = 2;</code>
     */
    com.google.protobuf.ByteString
    getDeviceSeckeyBytes();

    /**
     * <code>repeated .DeviceStatusSet.StatusInfo status = 11;</code>
     */
    java.util.List<iotdevice.StatusInfo>
    getStatusList();

    /**
     * <code>repeated .DeviceStatusSet.StatusInfo status = 11;</code>
     */
    iotdevice.StatusInfo getStatus(int index);

    /**
     * <code>repeated .DeviceStatusSet.StatusInfo status = 11;</code>
     */
    int getStatusCount();

    /**
     * <code>repeated .DeviceStatusSet.StatusInfo status = 11;</code>
     */
    java.util.List<? extends iotdevice.StatusInfoOrBuilder>
    getStatusOrBuilderList();

    /**
     * <code>repeated .DeviceStatusSet.StatusInfo status = 11;</code>
     */
    iotdevice.StatusInfoOrBuilder getStatusOrBuilder(
            int index);
}
