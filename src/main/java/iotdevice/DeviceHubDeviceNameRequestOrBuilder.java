/*
 * Read access to a name request's token, device ids, device name and repeated sub-device name
 * entries, shared by a protobuf message and its builder.
 */
package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeviceHubDeviceNameRequestOrBuilder extends MessageOrBuilder {
   String getAccessToken();

   /**
    * Each string field also has a bytes accessor giving its UTF-8 encoded form.
    */
   ByteString getAccessTokenBytes();

   String getDeviceId();

   ByteString getDeviceIdBytes();

   String getSubDeviceId();

   ByteString getSubDeviceIdBytes();

   String getDeviceName();

   ByteString getDeviceNameBytes();

   List<SubDeviceName> getNamesList();

   SubDeviceName getNames(int index);

   int getNamesCount();

   List<? extends SubDeviceNameOrBuilder> getNamesOrBuilderList();

   SubDeviceNameOrBuilder getNamesOrBuilder(int index);
}
