/*
 * Builds the protobuf file descriptor for the UserDeviceManagerAdd schema once, when the class
 * loads. It gives the request message's descriptor and reflection table to the generated message
 * classes in this package. The static block parses the embedded schema against the jalnodor
 * descriptor and captures the result through an assigner callback. It then looks up message type 0
 * and pairs it with camel-case accessor names.
 */
package solrira;

public  final class UserDeviceManagerAddProto {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_fieldAccessorTable;
    /**
     * Not final because the assigner callback sets it, not a direct assignment in the static
     * block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\"solrira/UserDeviceManagerAdd.proto" +
                        "\022\024UserDeviceManagerAdd\032\026iotcomm/iot_comm" +
                        ".proto\"\221\001\n\036UserDeviceManagerAddRpcReque" +
                        "st\022\024\n\014access_token\030\001 \001(\t\022\"\n\014device_inf" +
                        "os\030\002 \003(\0132\014.DeviceInfos\022\021\n\tclient_id\030\003 \001" +
                        "(\t\022\020\n\010req_time\030\004 \001(\003\022\020\n\010sign_key\030\005 \001(\tB" +
                        "&\n\007solriraB\031UserDeviceManagerAddPr" +
                        "otoP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.
                FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.
                        FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The build call runs this callback before it returns, so descriptor is
                        // already set when getDescriptor is read just below. Returning null means
                        // no extension registry is needed.
                        return null;
                    }
                };
        // The dependency on the jalnodor schema must be passed here because the request refers to
        // its DeviceInfos message type.
        com.google.protobuf.Descriptors.
                FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.
                                FileDescriptor[] {
                                jalnodor.JalnoDorProto.getDescriptor(),
                        }, assigner);
        internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with the descriptor's fields by position, so this order must follow the
        // schema's field order: access_token, device_infos, client_id, req_time, sign_key.
        internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor,
                        new
                                java.lang
                                        .String[] { "AccessToken", "DeviceInfos", "ClientId", "ReqTime", "SignKey", });
        jalnodor.JalnoDorProto.getDescriptor();
    }

    private UserDeviceManagerAddProto () {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it this call would resolve to itself and
     * recurse.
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
