package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceCheckProto {
    private UserDeviceCheckProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserDeviceCheck_DeviceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceCheck_DeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001dsolrira/UserDeviceCheck.proto\u0012\u000fUserDeviceCheck\"U"
                        + "\n\u0016UserDeviceCheckRequest\u0012\u0014\n\faccess_toke"
                        + "n\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u000b \u0001(\t\u0012\u0012"
                        + "\n\ndevice_ids\u0018\f \u0003(\t\"Z\n\nDeviceInfo\u0012\u0011\n\td"
                        + "evice_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001"
                        + "(\t\u0012\u0010\n\bowner_id\u0018\u0003 \u0001(\r\u0012\u0012\n\nowner_name\u0018\u0004"
                        + " \u0001(\t\"\u008b\u0002\n\u0017UserDeviceCheckResponse\u0012\u0010\n\bo"
                        + "wner_id\u0018\u0001 \u0001(\r\u0012\u0012\n\nowner_name\u0018\u0002 \u0001(\t\u0012\u000e"
                        + "\n\u0006online\u0018\u0003 \u0001(\r\u0012\u0012\n\nprodt_code\u0018\u0005 \u0003(\t\u0012"
                        + "\u0010\n\bnbi_code\u0018\u0006 \u0003(\u0005\u0012\u0013\n\u000bpic1_fileid\u0018\f \u0001("
                        + "\t\u0012\u0013\n\u000bpic2_fileid\u0018\r \u0001(\t\u00120\n\u000bdeviceInfos"
                        + "\u0018\u000e \u0003(\u000b2\u001b.UserDeviceCheck.DeviceInfo\u0012\u000e\n\u0006co"
                        + "nfig\u0018\u000f \u0001(\t\u0012\u0012\n\nreset_desc\u0018\u0010 \u0001(\t\u0012\u0014\n\fprod"
                        + "uct_code\u0018\u0011 \u0001(\tB'\n\riotuserdeviceB\u0014UserD"
                        + "eviceCheckProtoP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "DeviceIds",});
        internal_static_UserDeviceCheck_DeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserDeviceCheck_DeviceInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceCheck_DeviceInfo_descriptor,
                new String[]{"DeviceId", "DeviceName", "OwnerId", "OwnerName",});
        internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor,
                new String[]{"OwnerId", "OwnerName", "Online", "ProdtCode", "NbiCode", "Pic1Fileid", "Pic2Fileid", "DeviceInfos", "Config", "ResetDesc", "ProductCode",});
    }

}
