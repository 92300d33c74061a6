package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import jalnodor.DeviceQueryInfo;
import jalnodor.DeviceQueryInfoOrBuilder;

import java.util.List;

/**
 * Read-only view of a version query request, shared by message and builder.
 */
public interface DeviceVerGetRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DeviceVerGet.DeviceVerGetRequest)
        MessageOrBuilder {

  /**
   * <pre>
   * 访问令牌 Y
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  String getAccessToken();
  /**
   * <pre>
   * 访问令牌 Y
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   * 查询信息
   * </pre>
   *
   * <code>repeated .DeviceQueryInfo query = 11;</code>
   */
  List<DeviceQueryInfo>
      getQueryList();
  /**
   * <pre>
   * 查询信息
   * </pre>
   *
   * <code>repeated .DeviceQueryInfo query = 11;</code>
   */
  DeviceQueryInfo getQuery(int index);
  /**
   * <pre>
   * 查询信息
   * </pre>
   *
   * <code>repeated .DeviceQueryInfo query = 11;</code>
   */
  int getQueryCount();
  /**
   * <pre>
   * 查询信息
   * </pre>
   *
   * <code>repeated .DeviceQueryInfo query = 11;</code>
   */
  List<? extends DeviceQueryInfoOrBuilder>
      getQueryOrBuilderList();
  /**
   * <pre>
   * 查询信息
   * </pre>
   *
   * <code>repeated .DeviceQueryInfo query = 11;</code>
   */
  DeviceQueryInfoOrBuilder getQueryOrBuilder(
          int index);

  /**
   * <pre>
   * 客户端ID
   * </pre>
   *
   * <code>string client_id = 3;</code>
   */
  String getClientId();
  /**
   * <pre>
   * 客户端ID
   * </pre>
   *
   * <code>string client_id = 3;</code>
   */
  ByteString
      getClientIdBytes();

  /**
   * <pre>
   * 请求时间
   * </pre>
   *
   * <code>int64 req_time = 4;</code>
   */
  long getReqTime();

  /**
   * <pre>
   * 签名KEY
   * </pre>
   *
   * <code>string sign_key = 5;</code>
   */
  String getSignKey();
  /**
   * <pre>
   * 签名KEY
   * </pre>
   *
   * <code>string sign_key = 5;</code>
   */
  ByteString
      getSignKeyBytes();
}
