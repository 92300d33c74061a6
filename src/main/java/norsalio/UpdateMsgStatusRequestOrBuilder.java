package norsalio;

/**
 * Read-only view of a request that sets the is_read state for a list of message IDs. The is_read
 * field is uint32 but is read through a Java int.
 */
public interface UpdateMsgStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateMsgStatus.UpdateMsgStatusRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   TCP会话用户接入令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  String getAccessToken();
  /**
   * <pre>
   TCP会话用户接入令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   用户登录DeviceId
   * </pre>
   *
   * <code>string device_id = 2;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   用户登录DeviceId
   * </pre>
   *
   * <code>string device_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>string device_seckey = 3;</code>
   */
  String getDeviceSeckey();
  /**
   * <code>string device_seckey = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceSeckeyBytes();

  /**
   * <code>repeated string msg_id = 4;</code>
   */
  java.util.List<String>
      getMsgIdList();
  /**
   * <code>repeated string msg_id = 4;</code>
   */
  int getMsgIdCount();
  /**
   * <code>repeated string msg_id = 4;</code>
   */
  String getMsgId(int index);
  /**
   * <code>repeated string msg_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getMsgIdBytes(int index);

  /**
   * <code>uint32 is_read = 5;</code>
   */
  int getIsRead();
}
