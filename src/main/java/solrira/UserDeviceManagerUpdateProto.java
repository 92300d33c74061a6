/*
 * Builds the protobuf file descriptor for the UserDeviceManagerUpdate schema when the class is
 * first initialized. This gives the generated update request class in this package its message
 * descriptor and field accessor table. The embedded schema is parsed with the jalnodor descriptor
 * as its one dependency, and the result comes back through the assigner. Message type 0 is then
 * bound to five camel-case field names.
 */
package solrira;

public  final class UserDeviceManagerUpdateProto {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_fieldAccessorTable;
    /**
     * Stays null until the assigner runs inside the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n%solrira/UserDeviceManagerUpdate.p" +
                        "roto\022\027UserDeviceManagerUpdate\032\026iotcomm/iot" +
                        "_comm.proto\"\224\001\n!UserDeviceManagerUpdateR" +
                        "pcRequest\022\024\n\014access_token\030\001 \001(\t\022\"\n\014devic" +
                        "e_infos\030\002 \003(\0132\014.DeviceInfos\022\021\n\tclient_id" +
                        "\030\003 \001(\t\022\020\n\010req_time\030\004 \001(\003\022\020\n\010sign_key\030\005 \001" +
                        "(\tB)\n\007solriraB\034UserDeviceManagerUp" +
                        "dateProtoP\001b\006proto3"
        };
        // Callback the build call uses to hand back the finished descriptor. It keeps the result
        // in the static field and returns null because no extension registry is required.
        com.google.protobuf.Descriptors.
                FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.
                        FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The jalnodor dependency is needed to resolve DeviceInfos in device_infos.
        com.google.protobuf.Descriptors.
                FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.
                                FileDescriptor[] {
                                jalnodor.JalnoDorProto.getDescriptor(),
                        }, assigner);
        // getDescriptor already holds the built file here, because the build call runs the
        // assigner before returning.
        internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Order matters: each name pairs with the field at the same position. DeviceInfos, second,
        // lines up with the repeated device_infos field and so gets list accessors.
        internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_descriptor,
                        new
                                java.lang
                                        .String[] { "AccessToken", "DeviceInfos", "ClientId", "ReqTime", "SignKey", });
        jalnodor.JalnoDorProto.getDescriptor();
    }

    private UserDeviceManagerUpdateProto () {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the Lite type chooses the other overload, which has an empty body, instead of
     * calling this method again.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
