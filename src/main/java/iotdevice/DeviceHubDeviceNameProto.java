package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceHubDeviceNameProto {
   static final Descriptors.Descriptor internal_static_DeviceHubDeviceName_SubDeviceName_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubDeviceName_SubDeviceName_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_DeviceHubDeviceName_DeviceHubDeviceNameRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubDeviceName_DeviceHubDeviceNameRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_DeviceHubDeviceName_DeviceHubDeviceInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubDeviceName_DeviceHubDeviceInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private DeviceHubDeviceNameProto() {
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
      String[] descriptorData = new String[]{"\n#iotdevice/DeviceHubDeviceName.proto\u0012\u0013DeviceHubDeviceName\";\n\rSubDeviceName\u0012\u0015\n\rsub_device_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001(\t\"\u00a4\u0001\n\u001aDeviceHubDeviceNameRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u000b \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\f \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\r \u0001(\t\u00121\n\u0005names\u0018\u000e \u0003(\u000b2\".DeviceHubDeviceName.SubDeviceName\"A\n\u0013DeviceHubDeviceInfo\u0012\u0015\n\rsub_device_id\u0018\f \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\r \u0001(\tB'\n\tiotdeviceB\u0018DeviceHubDeviceNameProtoP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            DeviceHubDeviceNameProto.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_DeviceHubDeviceName_SubDeviceName_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_DeviceHubDeviceName_SubDeviceName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubDeviceName_SubDeviceName_descriptor, new String[]{"SubDeviceId", "DeviceName"});
      internal_static_DeviceHubDeviceName_DeviceHubDeviceNameRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_DeviceHubDeviceName_DeviceHubDeviceNameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubDeviceName_DeviceHubDeviceNameRequest_descriptor, new String[]{"AccessToken", "DeviceId", "SubDeviceId", "DeviceName", "Names"});
      internal_static_DeviceHubDeviceName_DeviceHubDeviceInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_DeviceHubDeviceName_DeviceHubDeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubDeviceName_DeviceHubDeviceInfo_descriptor, new String[]{"SubDeviceId", "DeviceName"});
   }
}
