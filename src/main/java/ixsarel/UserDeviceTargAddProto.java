package ixsarel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceTargAddProto {

    private UserDeviceTargAddProto() { }


    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    static final Descriptors.Descriptor
            internal_static_UserDeviceTargAdd_UserDeviceTargAddRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceTargAdd_UserDeviceTargAddRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dmkacs/UserDeviceTargAdd.proto\u0012\u0011" +
                "UserDeviceTargAdd\"f\n" +
                "\u0018UserDeviceTargAddRequest\u0012\u0014\n" +
                "\faccess_token\u0018\u0005 \u0001(\t\u0012\u0011\n" +
                "\tdevice_id\u0018\u0006 \u0001(\t\u0012\f\n" +
                "\u0004targ\u0018\u0007 \u0001(\t\u0012\u0013\n" +
                "\u000bdevice_name\u0018\b \u0001(\tB!\n" +
                "\u0005mkacsB\u0016UserDeviceTargAddProtoP\u0001b\u0006proto3"};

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
                new Descriptors.FileDescriptor[]{
                }, assigner);


        internal_static_UserDeviceTargAdd_UserDeviceTargAddRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserDeviceTargAdd_UserDeviceTargAddRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceTargAdd_UserDeviceTargAddRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "Targ", "DeviceName",});
    }

}
