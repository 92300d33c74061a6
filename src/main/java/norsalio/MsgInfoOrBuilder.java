package norsalio;

/**
 * Read-only view of one history message. Compared with the overview's BaseInfo it adds msg_id and
 * the raw msg_data bytes, and it uses different field numbers for the shared names.
 */
public interface MsgInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetMsgHistoryDetails.MsgInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 来源用户ID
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
   * <pre>
   0：未读 1:已读
   * </pre>
   *
   * <code>uint32 is_read = 10;</code>
   */
  int getIsRead();

  /**
   * <code>int64 timestamp = 11;</code>
   */
  long getTimestamp();

  /**
   * <code>string msg_body = 12;</code>
   */
  String getMsgBody();
  /**
   * <code>string msg_body = 12;</code>
   */
  com.google.protobuf.ByteString
      getMsgBodyBytes();

  /**
   * <code>string msg_type = 13;</code>
   */
  String getMsgType();
  /**
   * <code>string msg_type = 13;</code>
   */
  com.google.protobuf.ByteString
      getMsgTypeBytes();

  /**
   * <code>string msg_id = 14;</code>
   */
  String getMsgId();
  /**
   * <code>string msg_id = 14;</code>
   */
  com.google.protobuf.ByteString
      getMsgIdBytes();

  /**
   * <code>bytes msg_data = 15;</code>
   */
  com.google.protobuf.ByteString getMsgData();
}
