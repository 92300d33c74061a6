/*
 * Declares the read accessors that a protobuf request message and its builder share: an access
 * token and house GUID, each as text or bytes, an int status, and a repeated list of per-device
 * config entries.
 */
package jalriro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HouseDevSecuConfigSetRequestOrBuilder extends MessageOrBuilder {
    String getAccessToken();

    ByteString getAccessTokenBytes();

    String getHouseGuid();

    ByteString getHouseGuidBytes();

    int getStatus();

    List<DeviceSecuConfigInfoSet> getDeviceSecuConfigInfosList();

    DeviceSecuConfigInfoSet getDeviceSecuConfigInfos(int index);

    int getDeviceSecuConfigInfosCount();

    /**
     * The wildcard lets a builder return nested builders while a built message returns its own
     * entries.
     */
    List<? extends DeviceSecuConfigInfoSetOrBuilder> getDeviceSecuConfigInfosOrBuilderList();

    DeviceSecuConfigInfoSetOrBuilder getDeviceSecuConfigInfosOrBuilder(int index);
}
