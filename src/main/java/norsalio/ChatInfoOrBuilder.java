package norsalio;

/**
 * Read-only view of one conversation in an overview response. The sender and target fields leave
 * it to the reader whether the chat is with a user, a device or a group.
 */
public interface ChatInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetMsgHistoryOverview.ChatInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   ；来源用户ID
   * </pre>
   *
   * <code>uint32 from_user_id = 5;</code>
   */
  int getFromUserId();

  /**
   * <pre>
   ；来源设备ID
   * </pre>
   *
   * <code>string from_device_id = 6;</code>
   */
  String getFromDeviceId();
  /**
   * <pre>
   ；来源设备ID
   * </pre>
   *
   * <code>string from_device_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getFromDeviceIdBytes();

  /**
   * <code>uint32 to_user_id = 7;</code>
   */
  int getToUserId();

  /**
   * <code>string to_device_id = 8;</code>
   */
  String getToDeviceId();
  /**
   * <code>string to_device_id = 8;</code>
   */
  com.google.protobuf.ByteString
      getToDeviceIdBytes();

  /**
   * <code>string to_group_id = 9;</code>
   */
  String getToGroupId();
  /**
   * <code>string to_group_id = 9;</code>
   */
  com.google.protobuf.ByteString
      getToGroupIdBytes();

  /**
   * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
   */
  boolean hasBaseInfo();
  /**
   * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
   */
  BaseInfo getBaseInfo();
  /**
   * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
   */
  BaseInfoOrBuilder getBaseInfoOrBuilder();
}
