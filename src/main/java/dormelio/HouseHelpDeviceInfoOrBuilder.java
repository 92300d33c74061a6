package dormelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HouseHelpDeviceInfo and its Builder, so code can read fields without
 * caring whether the object is still being built.
 */
public interface HouseHelpDeviceInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserHouseSOSDeviceList.HouseHelpDeviceInfo)
        MessageOrBuilder {

    /**
     * <code>string help_device_id = 1;</code>
     *
     * @return The helpDeviceId.
     */
    String getHelpDeviceId();

    /**
     * <code>string help_device_id = 1;</code>
     *
     * @return The bytes for helpDeviceId.
     */
    ByteString
    getHelpDeviceIdBytes();

    /**
     * <code>string help_device_name = 2;</code>
     *
     * @return The helpDeviceName.
     */
    String getHelpDeviceName();

    /**
     * <code>string help_device_name = 2;</code>
     *
     * @return The bytes for helpDeviceName.
     */
    ByteString
    getHelpDeviceNameBytes();

    /**
     * <code>uint32 is_all_match = 3;</code>
     * @return The isAllMatch.
     */
    int getIsAllMatch();
}
