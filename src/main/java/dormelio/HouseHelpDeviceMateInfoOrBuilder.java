/*
 * Declares read access to one string field, as text or as bytes, and to a repeated field of
 * DeviceInfo entries.
 */
package dormelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HouseHelpDeviceMateInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserHouseSOSDeviceList.HouseHelpDeviceMateInfo)
        MessageOrBuilder {

    /**
     * @return The helpDeviceId.
     */
    String getHelpDeviceId();

    /**
     * @return The bytes for helpDeviceId.
     */
    ByteString
    getHelpDeviceIdBytes();

    List<DeviceInfo>
    getDeviceInfosList();

    /**
     * index must run from zero to getDeviceInfosCount() minus one.
     */
    DeviceInfo getDeviceInfos(int index);

    int getDeviceInfosCount();

    /**
     * Entries exposed through the DeviceInfoOrBuilder read interface.
     */
    List<? extends DeviceInfoOrBuilder>
    getDeviceInfosOrBuilderList();

    DeviceInfoOrBuilder getDeviceInfosOrBuilder(
            int index);
}
