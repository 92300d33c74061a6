package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceHubDeviceListProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceHubDeviceList_SubDeviceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubDeviceList_SubDeviceInfo_fieldAccessorTable;

    private DeviceHubDeviceListProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    static {
        String[] strArr = {"\n#iotdevice/DeviceHubDeviceList.proto\u0012\u0013DeviceHubDeviceList\"\u00af\u0001\n\rSubDeviceInfo\u0012\u0015\n\rsub_device_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bcreate_time\u0018\u0004 \u0001(\r\u0012\u000e\n\u0006online\u0018\u0005 \u0001(\r\u0012\u0011\n\tarea_name\u0018\u0006 \u0001(\t\u0012\u0012\n\nhouse_name\u0018\u0007 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\b \u0001(\t\"[\n\u001aDeviceHubDeviceListRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u000b \u0001(\t\u0012\u0014\n\fproduct_code\u0018\f \u0003(\t\"S\n\u001bDeviceHubDeviceListResponse\u00124\n\bsub_devs\u0018\u000b \u0003(\u000b2\".DeviceHubDeviceList.SubDeviceInfoB'\n\tiotdeviceB\u0018DeviceHubDeviceListProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                DeviceHubDeviceListProto.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        internal_static_DeviceHubDeviceList_SubDeviceInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceHubDeviceList_SubDeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubDeviceList_SubDeviceInfo_descriptor, new String[]{"SubDeviceId", "DeviceName", "ProductId", "CreateTime", "Online", "AreaName", "HouseName", "HouseGuid"});
        internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_descriptor, new String[]{"AccessToken", "DeviceId", "ProductCode"});
        internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor, new String[]{"SubDevs"});
    }
}
