package dormelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request message and its builder; proto3 returns defaults, never null,
 * for unset fields.
 */
public interface UserHelpServiceGoodsQueryRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   *
   * <pre>
   * token
   * </pre>
   *
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   *
   * <pre>
   * token
   * </pre>
   *
   * @return The bytes for accessToken.
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <code>string client_id = 2;</code>
   *
   * <pre>
   * 客户端id
   * </pre>
   *
   * @return The clientId.
   */
  String getClientId();
  /**
   * <code>string client_id = 2;</code>
   *
   * <pre>
   * 客户端id
   * </pre>
   *
   * @return The bytes for clientId.
   */
  ByteString
      getClientIdBytes();

  /**
   * <code>int32 class_id = 3;</code>
   *
   * @return The classId.
   */
  int getClassId();

  /**
   * <code>string service_id = 4;</code>
   *
   * <pre>
   * 服务 ID
   * </pre>
   *
   * @return The serviceId.
   */
  String getServiceId();
  /**
   * <code>string service_id = 4;</code>
   *
   * <pre>
   * 服务 ID
   * </pre>
   *
   * @return The bytes for serviceId.
   */
  ByteString
      getServiceIdBytes();

  /**
   * <code>int32 page = 5;</code>
   *
   * <pre>
   * 页数
   * </pre>
   *
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 page_size = 6;</code>
   *
   * <pre>
   * 单页数量
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();
}
