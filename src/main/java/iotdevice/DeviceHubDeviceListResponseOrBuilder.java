/*
 * Read access to repeated sub-device entries, shared by a protobuf message and its builder.
 */
package iotdevice;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeviceHubDeviceListResponseOrBuilder extends MessageOrBuilder {
   List<SubDeviceInfo> getSubDevsList();

   SubDeviceInfo getSubDevs(int index);

   int getSubDevsCount();

   List<? extends SubDeviceInfoOrBuilder> getSubDevsOrBuilderList();

   /**
    * Valid indexes run from zero to getSubDevsCount() minus one.
    */
   SubDeviceInfoOrBuilder getSubDevsOrBuilder(int index);
}
