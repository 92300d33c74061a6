package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceCheckV2 {
    static final Descriptors.Descriptor internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private UserDeviceCheckV2() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n%iotuserdevice/UserDeviceCheckV2.proto\u0012\u0011UserDeviceCheckV2\"D\n\u0018UserDeviceCheckV2Request\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\ndevice_ids\u0018\u0002 \u0003(\t\"è\u0001\n\u001bUserDeviceCheckV2DeviceInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001(\t\u0012\u0010\n\bowner_id\u0018\u0003 \u0001(\r\u0012\u0012\n\nowner_name\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006online\u0018\u0005 \u0001(\r\u0012\u0012\n\nprodt_code\u0018\u0006 \u0003(\t\u0012\u0010\n\bnbi_code\u0018\u0007 \u0003(\u0005\u0012\u000b\n\u0003pic\u0018\b \u0001(\t\u0012\u000e\n\u0006config\u0018\t \u0001(\t\u0012\u0012\n\nreset_desc\u0018\n \u0001(\t\u0012\u0014\n\fproduct_code\u0018\u000b \u0001(\t\"`\n\u0019UserDeviceCheckV2Response\u0012C\n\u000bdevice_info\u0018\u0001 \u0003(\u000b2..UserDeviceCheckV2.UserDeviceCheckV2DeviceInfoB$\n\riotuserdeviceB\u0011UserDeviceCheckV2P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserDeviceCheckV2.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_descriptor, new String[]{"AccessToken", "DeviceIds"});
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_descriptor, new String[]{"DeviceId", "DeviceName", "OwnerId", "OwnerName", "Online", "ProdtCode", "NbiCode", "Pic", "Config", "ResetDesc", "ProductCode"});
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor, new String[]{"DeviceInfo"});
    }
}
