/*
 * Builds the protobuf file descriptor for a refresh-token request and response message pair once,
 * when the class is initialized, and exposes it through getDescriptor. The static block parses the
 * embedded serialized descriptor, and an assigner callback stores the result. The two message
 * descriptors and their reflective field accessor tables are then derived from it, in that order.
 */
package melderel;

public final class UserRefreshTokenProto {

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_UserRefreshToken_UserRefreshTokenRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserRefreshToken_UserRefreshTokenRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_UserRefreshToken_UserRefreshTokenResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserRefreshToken_UserRefreshTokenResponse_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  private UserRefreshTokenProto() {
  }

  /**
   * Widens to the lite overload, which registers no extensions, so both overloads leave the
   * registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Set by the assigner callback inside the static initializer, so it is populated before any
    // caller outside this class can reach it.
    return descriptor;
  }

  static {
    String[] descriptorData = {
        "\n\036iotuser/UserRefreshToken.proto\022\020UserRe"
            + "freshToken\"z\n\027UserRefreshTokenRequest\022\021\n"
            + "\tclient_id\030\001 \001(\t\022\020\n\010req_time\030\002 \001(\003\022\020\n\010sig"
            + "n_key\030\003 \001(\t\022\021\n\tuser_name\030\013 \001(\t\022\025\n\rrefres"
            + "h_token\030\014 \001(\t\"n\n\030UserRefreshTokenRespons"
            + "e\022\017\n\007user_id\030\001 \001(\r\022\024\n\faccess_token\030\002 \001(\t"
            + "\022\025\n\rrefresh_token\030\003 \001(\t\022\024\n\fexpired_time\030"
            + "\004 \001(\003B\"\n\007iotuserB\025UserRefreshTokenProtoP\001"
            + "b\006proto3"
    };
    // The callback saves the built descriptor before the lookups below read it; returning null
    // means no extension registry is supplied for parsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // An empty dependency array is passed, so the descriptor is built without reference to any
    // other file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
            }, assigner);
    // Message types are indexed in declaration order, with index 0 the request and 1 the response,
    // so these lookups must follow the build above.
    internal_static_UserRefreshToken_UserRefreshTokenRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is matched by position to the message's fields to locate its generated
    // accessors, so the order must match the descriptor's field order.
    internal_static_UserRefreshToken_UserRefreshTokenRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserRefreshToken_UserRefreshTokenRequest_descriptor,
            new String[]{"ClientId", "ReqTime", "SignKey", "UserName", "RefreshToken",});
    internal_static_UserRefreshToken_UserRefreshTokenResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_UserRefreshToken_UserRefreshTokenResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserRefreshToken_UserRefreshTokenResponse_descriptor,
            new String[]{"UserId", "AccessToken", "RefreshToken", "ExpiredTime",});
  }
}
