package solrira;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

// Generated from: solrira/UserGetLocalToken.proto
@SuppressWarnings("all")
public final class UserGetLocalTokenProto {
    private UserGetLocalTokenProto() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(final ExtensionRegistryLite lite) {
        // no extensions to register
    }

    // --- Descriptor plumbing ---

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_UserGetLocalToken_TokenInfo_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserGetLocalToken_TokenInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_fieldAccessorTable;
    static {
        String[] descriptorData = {
            "\n\u001fsolrira/UserGetLocalToken.proto\u0012\u0011Us"
                + "erGetLocalToken\"E\n\tTokenInfo\u0012\u0011\n\tdevice_id\u0018\u0001"
                + " \u0001(\t\u0012\u0013\n\u000blocal_token\u0018\u0002 \u0001(\t\u0012\u0010\n\breq"
                + "_time\u0018\u0003 \u0001(\u0003\"F\n\u001bUserGetLocalTokenRpcRequest\u0012\u0014"
                + "\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u000b "
                + "\u0003(\t\"L\n\u001cUserGetLocalTokenRpcResponse\u0012,\n\u0006tokens\u0018"
                + "\u0001 \u0003(\u000b2\u001c.UserGetLocalToken.TokenInfoB)\n\riotuserdeviceB"
                + "\u0016UserGetLocalTokenProtoP\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
        internal_static_UserGetLocalToken_TokenInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_UserGetLocalToken_TokenInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserGetLocalToken_TokenInfo_descriptor,
                        new String[] {
                            "DeviceId", "LocalToken", "ReqTime",
                        });
        internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_descriptor,
                        new String[] {
                            "AccessToken", "DeviceId",
                        });
        internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_descriptor,
                        new String[] {
                            "Tokens",
                        });
    }
}
