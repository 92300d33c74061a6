package norsalio;

/**
 * Read-only view of a history-details request. It carries session credentials, the conversation
 * partner (user, device or group), paging, and read-state, type and time filters.
 */
public interface GetMsgHistoryDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetMsgHistoryDetails.GetMsgHistoryDetailsRequest)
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
   用户登录DeviceID
   * </pre>
   *
   * <code>string device_id = 2;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   用户登录DeviceID
   * </pre>
   *
   * <code>string device_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   用户登录DeviceSeckey
   * </pre>
   *
   * <code>string device_seckey = 3;</code>
   */
  String getDeviceSeckey();
  /**
   * <pre>
   用户登录DeviceSeckey
   * </pre>
   *
   * <code>string device_seckey = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceSeckeyBytes();

  /**
   * <pre>
   接收用户ID
   * </pre>
   *
   * <code>uint32 opposite_user_id = 4;</code>
   */
  int getOppositeUserId();

  /**
   * <pre>
   接收用户Device
   * </pre>
   *
   * <code>string opposite_device_id = 5;</code>
   */
  String getOppositeDeviceId();
  /**
   * <pre>
   接收用户Device
   * </pre>
   *
   * <code>string opposite_device_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getOppositeDeviceIdBytes();

  /**
   * <code>string opposite_group_id = 6;</code>
   */
  String getOppositeGroupId();
  /**
   * <code>string opposite_group_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getOppositeGroupIdBytes();

  /**
   * <pre>
   页数
   * </pre>
   *
   * <code>uint32 page = 7;</code>
   */
  int getPage();

  /**
   * <pre>
   分页大小
   * </pre>
   *
   * <code>uint32 page_size = 8;</code>
   */
  int getPageSize();

  /**
   * <pre>
   0：未读 1:已读
   * </pre>
   *
   * <code>uint32 is_read = 9;</code>
   */
  int getIsRead();

  /**
   * <code>string msg_type = 10;</code>
   */
  String getMsgType();
  /**
   * <code>string msg_type = 10;</code>
   */
  com.google.protobuf.ByteString
      getMsgTypeBytes();

  /**
   * <code>int64 start_time = 11;</code>
   */
  long getStartTime();

  /**
   * <code>int64 end_time = 12;</code>
   */
  long getEndTime();
}
