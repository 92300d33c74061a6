/*
 * Builds the UserDevicePositionGet file descriptor at class initialization. It publishes a
 * descriptor and accessor table for each of its three messages (PPInfo, the request and the
 * response) to the generated classes in this package. The embedded schema is parsed with no
 * dependencies, and the assigner callback stores the result. Each message is then resolved by its
 * index in the file's message list and bound to its camel-case field names.
 */
package solrira;

public  final class UserDevicePositionGetProto {
    /**
     * Descriptor of PPInfo, message type 0, whose six fields run from DeviceId to PspPicUrl.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDevicePositionGet_PPInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDevicePositionGet_PPInfo_fieldAccessorTable;
    /**
     * Descriptor of the request, message type 1, which has only two fields: access token and
     * device id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_fieldAccessorTable;
    /**
     * Descriptor of the response, message type 2, with a total field and a repeated picInfo field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n#solrira/UserDevicePositio" +
                        "nGet.proto\022\025UserDevicePositionGet\"~\n\006PPI" +
                        "nfo\022\021\n\tdevice_id\030\001 \001(\t\022\016\n\006psp_id\030\002 \001(\r\022\020" +
                        "\n\010psp_name\030\003 \001(\t\022\026\n\016psp_is_default\030\004 \001(\r" +
                        "\022\022\n\npsp_is_set\030\005 \001(\r\022\023\n\013psp_pic_url\030\006 \001(" +
                        "\t\"G\n\034UserDevicePositionGetRequest\022\024\n\faccess" +
                        "_token\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\"^\n\035UserDe" +
                        "vicePositionGetResponse\022\r\n\005total\030\001 \001(\r\022." +
                        "\n\007picInfo\030\002 \003(\0132\035.UserDevicePositionGet." +
                        "PPInfoB'\n\007solriraB\032UserDevicePositi" +
                        "onGetProtoP\001b\006proto3"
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
        // Passes no dependency descriptors, so every type the schema names must be declared within
        // this same file. Otherwise the build throws and class initialization fails.
        com.google.protobuf.Descriptors.
                FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.
                                FileDescriptor[] {
                        }, assigner);
        // Indexes follow the schema's declaration order: PPInfo is 0, the request 1, the response
        // 2. Each lookup below must be paired with the matching table and names.
        internal_static_UserDevicePositionGet_PPInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserDevicePositionGet_PPInfo_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserDevicePositionGet_PPInfo_descriptor,
                        new
                                java.lang
                                        .String[] { "DeviceId", "PspId", "PspName", "PspIsDefault", "PspIsSet", "PspPicUrl", });
        internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // AccessToken and DeviceId are both string fields, so reflection also expects
        // getAccessTokenBytes and getDeviceIdBytes on the generated class.
        internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_descriptor,
                        new
                                java.lang
                                        .String[] { "AccessToken", "DeviceId", });
        internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Total and PicInfo pair with the response's two fields in order. PicInfo is repeated, so
        // reflection looks for list accessors such as getPicInfoList.
        internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor,
                        new
                                java.lang
                                        .String[] { "Total", "PicInfo", });
    }

    private UserDevicePositionGetProto () {}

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

    /**
     * Returns what the assigner stored. The three index lookups in the static block call it, so
     * they must stay after the build call.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
