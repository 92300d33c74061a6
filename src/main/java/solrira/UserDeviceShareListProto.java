/*
 * Builds the protobuf file descriptor for the share-list request and response messages once, when
 * the class loads. It exposes the per-message descriptors and reflection accessor tables that the
 * message classes read. The static block parses the serialized descriptor data against the
 * JalnoDorProto descriptor and captures the result through the assigner. It then picks message
 * types by position: 0 for the request and 1 for the response.
 */
package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class UserDeviceShareListProto {
    private UserDeviceShareListProto() {
    }

    /**
     * Casts to the lite overload, which registers nothing, so both overloads leave the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static final Descriptors.Descriptor internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor;

    /**
     * Maps reflective field access onto the request's accessor methods by the camel-case names
     * given below, so the names must follow the order of fields in the descriptor.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceShareList_UserDeviceShareListRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor;

    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceShareList_UserDeviceShareListResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left non-final because it is written from inside the anonymous assigner rather than directly
     * by the static initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n!solrira/UserDeviceShareList.proto\022\023UserDeviceShareList\032\026" +
                "iotcomm/iot_comm.proto\"j\n\032UserDeviceShareListRequest\022\024\n\faccess_to" +
                "ken\030\001 \001(\t\022\014\n\004page\030\013 \001(\r\022\021\n\tpage_size\030\f \001(\r\022" +
                "\025\n\rshare_user_id\030\025 \001(\r\"H\n\033UserDeviceShareListResponse\022\r\n\005total\030\001 \001" +
                "(\r\022\032\n\006shares\030\002 \003(\0132\n.ShareInfoB%\n\007solriraB\030UserDeviceShareListProtoP\001b\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Storing the root here is how getDescriptor gets its value; returning null
                    // means no extension registry is needed for this file.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // JalnoDorProto must be listed as a dependency because the response's shares field refers
        // to its ShareInfo type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        JalnoDorProto.getDescriptor(),
                }, assigner);
        // Position 0 holds the request and position 1 holds the response; swapping these indexes
        // would pair each accessor table with the wrong message.
        internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserDeviceShareList_UserDeviceShareListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor,
                new String[]{"AccessToken", "Page", "PageSize", "ShareUserId",});
        internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserDeviceShareList_UserDeviceShareListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor,
                new String[]{"Total", "Shares",});
        JalnoDorProto.getDescriptor();
    }

}
