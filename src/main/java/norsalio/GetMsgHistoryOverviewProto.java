/*
 * Builds the protobuf file descriptor for the history-overview messages (request, BaseInfo,
 * ChatInfo and response) once, when the class loads, and exposes per-message descriptors and field
 * accessor tables. The static block parses the serialized descriptor data, and the assigner
 * callback stores the parsed result in descriptor. Only after that does the block fetch each
 * message type by position and build its accessor table from a list of property names. The message
 * classes rely on these package-private fields, so all of this must finish before any message is
 * built or parsed.
 */
package norsalio;

public final class GetMsgHistoryOverviewProto {
  /**
   * The private constructor keeps this static-only holder from being instantiated.
   */
  private GetMsgHistoryOverviewProto() {}
  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type selects the other overload; dropping the cast would make this
    // method call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgHistoryOverview_BaseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgHistoryOverview_BaseInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgHistoryOverview_ChatInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgHistoryOverview_ChatInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Yields the descriptor set by the assigner in the static block; the index lookups there call
    // this only after the build step has stored it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that internalBuildGeneratedFileFrom joins and parses; the
    // positions of the message types in it determine the get(0) to get(3) indexes below.
    String[] descriptorData = {
      "\n$norsalio/GetMsgHistoryOverview.proto\022\025Ge" +
      "tMsgHistoryOverview\"p\n\034GetMsgHistoryOver" +
      "viewRequest\022\024\n\faccess_token\030\001 \001(\t\022\021\n\tdev" +
      "ice_id\030\002 \001(\t\022\025\n\rdevice_seckey\030\003 \001(\t\022\020\n\010g" +
      "roup_id\030\004 \003(\t\"a\n\010BaseInfo\022\r\n\005total\030\005 \001(\003" +
      "\022\017\n\007is_read\030\r \001(\r\022\021\n\ttimestamp\030\016 \001(\003\022\020\n\010" +
      "msg_body\030\017 \001(\t\022\020\n\010msg_type\030\020 \001(\t\"\252\001\n\010Cha" +
      "tInfo\022\024\n\014from_user_id\030\005 \001(\r\022\026\n\016from_devi" +
      "ce_id\030\006 \001(\t\022\022\n\nto_user_id\030\007 \001(\r\022\024\n\014to_de" +
      "vice_id\030\010 \001(\t\022\023\n\013to_group_id\030\t \001(\t\0221\n\010ba" +
      "seInfo\030\n \001(\0132\037.GetMsgHistoryOverview.Bas" +
      "eInfo\"R\n\035GetMsgHistoryOverviewResponse\0221" +
      "\n\010chatInfo\030\007 \003(\0132\037.GetMsgHistoryOvervie" +
      "w.ChatInfoB\'\n\007iotchatB\032GetMsgHistoryOver" +
      "viewProtoP\001b\006proto3"
    };
    // The callback hands the built FileDescriptor back to this class; returning null means no
    // extension registry has to be applied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed, since the file imports none. This must precede the
    // lookups, which read descriptor through getDescriptor().
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names for the request's four fields in order; "GroupId" is repeated, so its accessors
    // are list-style, such as getGroupIdList and getGroupIdCount.
    internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "DeviceSeckey", "GroupId", });
    internal_static_GetMsgHistoryOverview_BaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Index 1 is BaseInfo, with five names matching its five fields.
    internal_static_GetMsgHistoryOverview_BaseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgHistoryOverview_BaseInfo_descriptor,
        new String[] { "Total", "IsRead", "Timestamp", "MsgBody", "MsgType", });
    internal_static_GetMsgHistoryOverview_ChatInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Index 2 is ChatInfo; "BaseInfo" is a single nested message field, so the table also resolves
    // hasBaseInfo alongside getBaseInfo.
    internal_static_GetMsgHistoryOverview_ChatInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgHistoryOverview_ChatInfo_descriptor,
        new String[] { "FromUserId", "FromDeviceId", "ToUserId", "ToDeviceId", "ToGroupId", "BaseInfo", });
    internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Index 3 is the response, whose only field is the repeated "ChatInfo", resolved to accessors
    // such as getChatInfoList.
    internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgHistoryOverview_GetMsgHistoryOverviewResponse_descriptor,
        new String[] { "ChatInfo", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
