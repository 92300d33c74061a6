/*
 * Declares read access to two string fields, each available as text or as bytes, and to a repeated
 * field of DeviceInfoGet entries.
 */
package dormelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HouseHelpDeviceMateInfoGetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserHouseSOSDeviceList.HouseHelpDeviceMateInfoGet)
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

    /**
     * @return The helpDeviceName.
     */
    String getHelpDeviceName();

    /**
     * @return The bytes for helpDeviceName.
     */
    ByteString
    getHelpDeviceNameBytes();

    /**
     * The repeated entries as a single list.
     */
    List<DeviceInfoGet>
    getDeviceInfosList();

    /**
     * index must run from zero to getDeviceInfosCount() minus one.
     */
    DeviceInfoGet getDeviceInfos(int index);

    int getDeviceInfosCount();

    /**
     * Read-only views of the entries, typed by the DeviceInfoGetOrBuilder interface.
     */
    List<? extends DeviceInfoGetOrBuilder>
    getDeviceInfosOrBuilderList();

    DeviceInfoGetOrBuilder getDeviceInfosOrBuilder(
            int index);
}
