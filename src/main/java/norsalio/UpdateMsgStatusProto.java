/*
 * Builds, once when the class loads, the protobuf file descriptor for a single message type, the
 * message-status update request, and keeps its descriptor and field accessor table in static
 * fields. The static block parses the descriptor data, and the assigner stores the result before
 * the single index lookup reads it.
 */
package norsalio;

public final class UpdateMsgStatusProto {
  /**
   * Private constructor, since this class only holds static descriptor state.
   */
  private UpdateMsgStatusProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload instead of back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UpdateMsgStatus_UpdateMsgStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UpdateMsgStatus_UpdateMsgStatusRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data; it holds one message type, so get(0) below is the only valid
    // index.
    String[] descriptorData = {
      "\n\035iotchat/UpdateMsgStatus.proto\022\017UpdateMs" +
      "gStatus\"y\n\026UpdateMsgStatusRequest\022\024\n\facce" +
      "ss_token\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\022\025\n\rdev" +
      "ice_seckey\030\003 \001(\t\022\016\n\006msg_id\030\004 \003(\t\022\017\n\007is_re" +
      "ad\030\005 \001(\rB!\n\007iotchatB\024UpdateMsgStatusProt" +
      "oP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Sole write of descriptor, made while internalBuildGeneratedFileFrom runs; the null
            // return means no extensions need registering.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_UpdateMsgStatus_UpdateMsgStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names in field order; "MsgId" is repeated, so its accessors are list-style, such as
    // getMsgIdList.
    internal_static_UpdateMsgStatus_UpdateMsgStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UpdateMsgStatus_UpdateMsgStatusRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "DeviceSeckey", "MsgId", "IsRead", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
