package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceHubDeviceResetProto {
   static final Descriptors.Descriptor internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private DeviceHubDeviceResetProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n$iotdevice/DeviceHubDeviceReset.proto\u0012\u0014DeviceHubDeviceReset\"\\\n\u001bDeviceHubDeviceResetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0003 \u0001(\tB(\n\tiotdeviceB\u0019DeviceHubDeviceResetProtoP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            DeviceHubDeviceResetProto.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_descriptor, new String[]{"AccessToken", "DeviceId", "SubDeviceid"});
   }
}
