/*
 * Builds the protobuf file descriptor for the UserDeviceManagerDel schema when the class loads. It
 * gives the single request message's descriptor and accessor table to the generated classes in
 * this package. The schema is built with an empty dependency array, and message type 0 is then
 * bound to five camel-case field names.
 */
package solrira;

public  final class UserDeviceManagerDelProto {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_fieldAccessorTable;
    /**
     * Set from the assigner callback, then read by getDescriptor and by the lookups that follow
     * the build call.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\"solrira/UserDeviceManagerDel.prot" +
                        "o\022\024UserDeviceManagerDel\"\201\001\n\036UserDeviceMan" +
                        "agerDelRpcRequest\022\024\n\014access_token\030\001 \001(\t\022" +
                        "\022\n\ndevice_ids\030\002 \003(\t\022\021\n\tclient_id\030\003 \001(\t\022\020" +
                        "\n\010req_time\030\004 \001(\003\022\020\n\010sign_key\030\005 \001(\tB,\n\ri" +
                        "otuserdeviceB\031UserDeviceManagerDelProtoP" +
                        "\001b\006proto3"
        };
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
        // Joins and parses the descriptorData strings and calls the assigner before returning. If
        // the schema names a type that is not found among the dependencies, the build throws and
        // class initialization fails.
        com.google.protobuf.Descriptors.
                FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.
                                FileDescriptor[] {
                        }, assigner);
        // Takes the first top-level message type, the only one this class looks up.
        internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with fields by position. DeviceIds is a repeated string, so reflection looks
        // for list accessors such as getDeviceIdsList rather than single-value ones.
        internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_descriptor,
                        new
                                java.lang
                                        .String[] { "AccessToken", "DeviceIds", "ClientId", "ReqTime", "SignKey", });
    }

    private UserDeviceManagerDelProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Valid only once the build call inside the static block has run; any code in that block that
     * reads it must come after the build.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
