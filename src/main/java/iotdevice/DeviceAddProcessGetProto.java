package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceAddProcessGetProto {
    private DeviceAddProcessGetProto(){}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n#iotdevice/DeviceAddProcessGet.proto\u0012" +
                "\u0013DeviceAddProcessGet\"\\\n\u001aDeviceAddProcessGet" +
                "Request\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\npro" +
                "dt_code\u0018\u0002 \u0001(\t\u0012\u0014\n\fproduct_code\u0018\u0003 \u0001(\t\"H\n\u001b" +
                "DeviceAddProcessGetResponse\u0012\u000f\n\u0007pic_u" +
                "rl\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010add_process_desc\u0018\u0002" +
                " \u0003(\tB\'\n\tiotdeviceB\u0018DeviceAddProcessGe" +
                "tProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_descriptor,
                new String[]{"AccessToken", "ProdtCode", "ProductCode",});
        internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_descriptor,
                new String[]{"PicUrl", "AddProcessDesc",});
    }
}
