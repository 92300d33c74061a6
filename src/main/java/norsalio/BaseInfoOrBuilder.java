package norsalio;

/**
 * Read-only view of an overview message's BaseInfo, shared by the message and its builder. Unset
 * scalars read as zero and unset strings as empty, so zero cannot be told apart from absent.
 */
public interface BaseInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetMsgHistoryOverview.BaseInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 total = 5;</code>
   */
  long getTotal();

  /**
   * <code>uint32 is_read = 13;</code>
   */
  int getIsRead();

  /**
   * <code>int64 timestamp = 14;</code>
   */
  long getTimestamp();

  /**
   * <code>string msg_body = 15;</code>
   */
  String getMsgBody();
  /**
   * <code>string msg_body = 15;</code>
   */
  com.google.protobuf.ByteString
      getMsgBodyBytes();

  /**
   * <code>string msg_type = 16;</code>
   */
  String getMsgType();
  /**
   * <code>string msg_type = 16;</code>
   */
  com.google.protobuf.ByteString
      getMsgTypeBytes();
}
