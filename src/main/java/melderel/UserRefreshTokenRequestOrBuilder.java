package melderel;

/**
 * These are read accessors shared by the request message and its builder. Each string field also
 * has a ByteString form giving its raw bytes. The field numbers 11 and 12 mean user name and
 * refresh token are not adjacent to 1 to 3 on the wire.
 */
public interface UserRefreshTokenRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *client id
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  String getClientId();

  /**
   * <pre>
   *client id
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  com.google.protobuf.ByteString
  getClientIdBytes();

  /**
   * <pre>
   *请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  long getReqTime();

  /**
   * <code>string sign_key = 3;</code>
   */
  String getSignKey();

  /**
   * <code>string sign_key = 3;</code>
   */
  com.google.protobuf.ByteString
  getSignKeyBytes();

  /**
   * <code>string user_name = 11;</code>
   */
  String getUserName();

  /**
   * <code>string user_name = 11;</code>
   */
  com.google.protobuf.ByteString
  getUserNameBytes();

  /**
   * <pre>
   *刷新的token
   * </pre>
   *
   * <code>string refresh_token = 12;</code>
   */
  String getRefreshToken();

  /**
   * <pre>
   *刷新的token
   * </pre>
   *
   * <code>string refresh_token = 12;</code>
   */
  com.google.protobuf.ByteString
  getRefreshTokenBytes();
}
