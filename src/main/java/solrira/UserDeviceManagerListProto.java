/*
 * Builds the UserDeviceManagerList file descriptor once, during class initialization. It publishes
 * a descriptor and reflection table for each of its two messages to the generated classes in this
 * package. The static block parses the embedded schema against the jalnodor descriptor and
 * receives the result through an assigner callback. It then resolves each message by its position
 * in the file's message list and binds it to its camel-case field names.
 */
package solrira;

/**
 * Holder for the UserDeviceManagerList schema, which has two message types: the paged list request
 * at index 0 and its response at index 1. The response refers to DeviceInfos from the jalnodor
 * schema.
 */
public  final class UserDeviceManagerListProto {
    /**
     * Descriptor of the request, which carries page and page_size alongside the token, client id,
     * time and sign key fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_fieldAccessorTable;
    /**
     * Descriptor of the response, with an int32 total and device_infos entries of the DeviceInfos
     * type from the jalnodor schema.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n#solrira/UserDevi" +
                        "ceManagerList.proto\022\025UserDeviceManagerList\032\026" +
                        "iotcomm/iot_comm.proto\"\217\001\n\037UserDeviceMan" +
                        "agerListRpcRequest\022\024\n\014access_token\030\001 \001(\t" +
                        "\022\014\n\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\021\n\tcli" +
                        "ent_id\030\004 \001(\t\022\020\n\010req_time\030\005 \001(\003\022\020\n\010sign_k" +
                        "ey\030\006 \001(\t\"U\n UserDeviceManagerListRpcRes" +
                        "ponse\022\r\n\005total\030\001 \001(\005\022\"\n\014device_infos\030\002 \003" +
                        "(\0132\014.DeviceInfosB'\n\007solriraB\032UserD" +
                        "eviceManagerListProtoP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.
                FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.
                        FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Invoked once by the build call before it returns. The descriptor lookups
                        // below depend on this, or getDescriptor would still return null when they
                        // dereference it.
                        descriptor = root;
                        return null;
                    }
                };
        // The jalnodor descriptor must be available here, or DeviceInfos in the response cannot
        // resolve.
        com.google.protobuf.Descriptors.
                FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.
                                FileDescriptor[] {
                                jalnodor.JalnoDorProto.getDescriptor(),
                        }, assigner);
        internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Six names in field order; the table matches them to the request's fields by position.
        // For example, Page at index 1 lets reflection find getPage on the message and setPage on
        // its builder.
        internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_descriptor,
                        new
                                java.lang
                                        .String[] { "AccessToken", "Page", "PageSize", "ClientId", "ReqTime", "SignKey", });
        // Index 1 must match the response's place after the request in the schema; swapping the
        // indexes would bind each table to the wrong message.
        internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_descriptor,
                        new
                                java.lang
                                        .String[] { "Total", "DeviceInfos", });
        jalnodor.JalnoDorProto.getDescriptor();
    }

    private UserDeviceManagerListProto () {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Casting to the Lite type picks the other overload instead of calling this method again,
        // since ExtensionRegistry is a subtype of ExtensionRegistryLite.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor the assigner stored during static initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
