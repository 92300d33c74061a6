/*
 * Holds the protobuf metadata for three message types, built once in the static initializer from
 * an embedded serialized file descriptor. The initializer parses that data and captures the
 * resulting root through a callback. It then looks up each message type by position and pairs it
 * with a reflection accessor table keyed by field name. Each descriptor and table field is
 * package-private and assigned exactly once in that static block.
 */
package ralmedex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GetMsgProto {
    /**
     * The private constructor blocks instantiation because every member is static.
     */
    private GetMsgProto() {}

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads share one
     * body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * The body is empty, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    static final Descriptors.Descriptor
        internal_static_GetMsg_MsgInfo_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_GetMsg_MsgInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_GetMsg_GetMsgRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GetMsg_GetMsgRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_GetMsg_GetMsgResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GetMsg_GetMsgResponse_fieldAccessorTable;

    /**
     * Returns the root parsed in the static block. The JVM finishes class initialization before
     * any outside call runs, so callers never see it unset.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous callback rather than directly by the
     * initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor of ralmedex/GetMsg.proto
        String[] descriptorData = {
                "\n\024iotpush/GetMsg.proto\022\006GetMsg\"\234\002\n\007MsgIn" +
                        "fo\022\021\n\tdevice_id\030\005 \001(\t\022\023\n\013device_name\030\006 \001" +
                        "(\t\022\025\n\rsub_device_id\030\007 \001(\t\022\020\n\010event_id\030\010 " +
                        "\001(\005\022\f\n\004chno\030\t \001(\005\022\021\n\trich_type\030\n \001(\005\022\020\n" +
                        "\brich_url\030\013 \001(\t\022\022\n\nstart_time\030\014 \001(\003\022\020\n\bt" +
                        "ime_len\030\r \001(\003\022\021\n\tsave_site\030\016 \001(\005\022\021\n\tmsg_" +
                        "title\030\017 \001(\t\022\020\n\010msg_body\030\020 \001(\t\022\023\n\013create_" +
                        "time\030\021 \001(\003\022\016\n\006isread\030\022 \001(\005\022\n\n\002id\030\023 \001(\005\"" +
                        "\242\001\n\rGetMsgRequest\022\024\n\faccess_token\030\001 \001(\t\022" +
                        "\014\n\004page\030\005 \001(\r\022\021\n\tpage_size\030\006 \001(\r\022\021\n\tdevi" +
                        "ce_id\030\n \001(\t\022\025\n\rsub_device_id\030\013 \001(\t\022\020\n\010ev" +
                        "ent_id\030\014 \001(\005\022\014\n\004date\030\r \001(\t\022\020\n\010msg_type\030\016" +
                        " \001(\005\">\n\016GetMsgResponse\022\r\n\005total\030\001 \001(\r\022\035\n" +
                        "\004msgs\030\002 \003(\0132\017.GetMsg.MsgInfoB\030\n\007iotpushB" +
                        "\013GetMsgProtoP\001b\006proto3"
        };
        // The build call hands the parsed root to this callback. Storing it here is what lets the
        // getDescriptor() lookups below succeed. Returning null supplies no extension registry,
        // which matches the empty registerAllExtensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the descriptor data against an empty dependency array, so no other file
        // descriptors are linked in.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Indexes 0, 1 and 2 follow the declaration order of message types in the descriptor.
        // Reordering the types there without changing these indexes would bind each table to the
        // wrong message.
        internal_static_GetMsg_MsgInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 15 camel-case names must line up with this message's fields in order, because the
        // table resolves accessor methods from them.
        internal_static_GetMsg_MsgInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetMsg_MsgInfo_descriptor,
                new String[] { "DeviceId", "DeviceName", "SubDeviceId", "EventId", "Chno", "RichType", "RichUrl", "StartTime", "TimeLen", "SaveSite", "MsgTitle", "MsgBody", "CreateTime", "Isread", "Id", });
        internal_static_GetMsg_GetMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names for the request type, in the same field order.
        internal_static_GetMsg_GetMsgRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetMsg_GetMsgRequest_descriptor,
                new String[] { "AccessToken", "Page", "PageSize", "DeviceId", "SubDeviceId", "EventId", "Date", "MsgType", });
        internal_static_GetMsg_GetMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names for the response type, again in field order.
        internal_static_GetMsg_GetMsgResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetMsg_GetMsgResponse_descriptor,
                new String[] { "Total", "Msgs", });
    }
}
