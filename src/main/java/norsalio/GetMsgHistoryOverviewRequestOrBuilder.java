package norsalio;

/**
 * Read-only view of an overview request. It carries session credentials and a repeated list of
 * group IDs, where an empty list means zero entries and never null.
 */
public interface GetMsgHistoryOverviewRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetMsgHistoryOverview.GetMsgHistoryOverviewRequest)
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
   * <code>repeated string group_id = 4;</code>
   */
  java.util.List<String>
      getGroupIdList();
  /**
   * <code>repeated string group_id = 4;</code>
   */
  int getGroupIdCount();
  /**
   * <code>repeated string group_id = 4;</code>
   */
  String getGroupId(int index);
  /**
   * <code>repeated string group_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getGroupIdBytes(int index);
}
