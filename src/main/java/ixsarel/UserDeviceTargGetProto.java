package ixsarel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceTargGetProto {
    static final Descriptors.Descriptor internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserDeviceTargGet_DeviceTagInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceTargGet_DeviceTagInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001dmkacs/UserDeviceTargGet.proto\u0012\u0011UserDeviceTargGet\"Q\n\u0018" +
                "UserDeviceTargGetRequest\u0012\u0014\n\faccess_token\u0018\u0005 \u0001(\t\u0012\u0011\n" +
                "\tdevice_id\u0018\u0006 \u0001(\t\u0012\f\n\u0004targ\u0018\u0007 \u0001(\t\"Q\n\u0019UserDev" +
                "iceTargGetResponse\u00124\n\ndeviceInfo\u0018\u0007 \u0003(\u000b2 .UserDeviceTa" +
                "rgGet.DeviceTagInfo\"n\n\rDeviceTagInfo\u0012\u0011\n\tdevice_id\u0018\u0006" +
                " \u0001(\t\u0012\f\n\u0004targ\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018" +
                "\b \u0001(\t\u0012\u0016\n\u000ereceive_notify\u0018\t \u0001(\u0005\u0012\u000f\n\u0007tal" +
                "king\u0018\n \u0001(\u0005B!\n\u0005mkacsB\u0016UserDeviceTargGetProtoP\u0001b" +
                "\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "Targ",});
        internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor,
                new String[]{"DeviceInfo",});
        internal_static_UserDeviceTargGet_DeviceTagInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UserDeviceTargGet_DeviceTagInfo_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceTargGet_DeviceTagInfo_descriptor,
                new String[]{"DeviceId", "Targ", "DeviceName", "ReceiveNotify", "Talking",});
    }

    private UserDeviceTargGetProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
