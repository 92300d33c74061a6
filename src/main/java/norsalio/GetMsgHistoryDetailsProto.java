/*
 * Builds the protobuf file descriptor for three message types (the history-details request,
 * MsgInfo and the response) once, when the class loads. The static block parses the serialized
 * descriptor data and lets the assigner callback store the result in descriptor. It then looks up
 * each message type by position and pairs it with the property names its field accessor table
 * reflects on. The message classes read these package-private fields, so they work only after this
 * class has finished initialising.
 */
package norsalio;

public final class GetMsgHistoryDetailsProto {
  /**
   * Only static descriptor state lives here, so the private constructor keeps the class from being
   * instantiated.
   */
  private GetMsgHistoryDetailsProto() {}
  /**
   * Registers nothing, because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the Lite overload; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgHistoryDetails_MsgInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgHistoryDetails_MsgInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback; the static block's own lookups
   * depend on that store having already happened.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into literals that are concatenated and parsed as one
    // string; the order of message types inside it fixes the indexes used below.
    String[] descriptorData = {
      "\n#norsalio/GetMsgHistoryDetails.proto\022\024Ge" +
      "tMsgHistoryDetails\"\230\002\n\033GetMsgHistoryDeta" +
      "ilsRequest\022\024\n\faccess_token\030\001 \001(\t\022\021\n\tdev" +
      "ice_id\030\002 \001(\t\022\025\n\rdevice_seckey\030\003 \001(\t\022\030\n\020" +
      "opposite_user_id\030\004 \001(\r\022\032\n\022opposite_devic" +
      "e_id\030\005 \001(\t\022\031\n\021opposite_group_id\030\006 \001(\t\022\014" +
      "\n\004page\030\007 \001(\r\022\021\n\tpage_size\030\010 \001(\r\022\017\n\007is_r" +
      "ead\030\t \001(\r\022\020\n\010msg_type\030\n \001(\t\022\022\n\nstart_tim" +
      "e\030\013 \001(\003\022\020\n\010end_time\030\014 \001(\003\"\340\001\n\007MsgInfo\022\024\n" +
      "\014from_user_id\030\005 \001(\r\022\026\n\016from_device_id\030\006 " +
      "\001(\t\022\022\n\nto_user_id\030\007 \001(\r\022\024\n\014to_device_id\030" +
      "\010 \001(\t\022\023\n\013to_group_id\030\t \001(\t\022\017\n\007is_read\030\n" +
      " \001(\r\022\021\n\ttimestamp\030\013 \001(\003\022\020\n\010msg_body\030\014 \001(" +
      "\t\022\020\n\010msg_type\030\r \001(\t\022\016\n\006msg_id\030\016 \001(\t\022\020\n\010" +
      "msg_data\030\017 \001(\014\"u\n\034GetMsgHistoryDetailsRe" +
      "sponse\022\r\n\005total\030\005 \001(\r\022\026\n\016not_read_total\030" +
      "\006 \001(\r\022.\n\007msgInfo\030\007 \003(\0132\035.GetMsgHistoryDe" +
      "tails.MsgInfoB&\n\007iotchatB\031GetMsgHistoryD" +
      "etailsProtoP\001b\006proto3"
    };
    // This callback is the only place descriptor is written; returning null tells the library that
    // no extension registry has to be applied to this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the file depends on no other descriptors. This call must come first,
    // or getDescriptor() below would still return null and the lookups would throw.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve names, one per request field in declaration order; the table resolves each to
    // accessors by name, so "AccessToken" pairs with getAccessToken.
    internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "DeviceSeckey", "OppositeUserId", "OppositeDeviceId", "OppositeGroupId", "Page", "PageSize", "IsRead", "MsgType", "StartTime", "EndTime", });
    internal_static_GetMsgHistoryDetails_MsgInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Index 1 is MsgInfo, with eleven names for its eleven fields.
    internal_static_GetMsgHistoryDetails_MsgInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgHistoryDetails_MsgInfo_descriptor,
        new String[] { "FromUserId", "FromDeviceId", "ToUserId", "ToDeviceId", "ToGroupId", "IsRead", "Timestamp", "MsgBody", "MsgType", "MsgId", "MsgData", });
    internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Index 2 is the response; "MsgInfo" names its repeated field, so the table resolves
    // list-style accessors such as getMsgInfoList and getMsgInfoCount.
    internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_descriptor,
        new String[] { "Total", "NotReadTotal", "MsgInfo", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
