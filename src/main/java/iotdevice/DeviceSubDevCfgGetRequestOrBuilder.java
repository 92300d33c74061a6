package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder; string fields offer both a decoded
 * String and the raw UTF-8 ByteString form.
 */
public interface DeviceSubDevCfgGetRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * 访问令牌 Y
   * </pre>
   */
  String getAccessToken();
  /**
   * <pre>
   * 访问令牌 Y
   * </pre>
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   * 查询的网关设备ID
   * </pre>
   */
  String getDeviceId();
  /**
   * <pre>
   * 查询的网关设备ID
   * </pre>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * 查询的子设备ID
   * </pre>
   */
  List<String>
      getSubDeviceIdList();
  /**
   * <pre>
   * 查询的子设备ID
   * </pre>
   */
  int getSubDeviceIdCount();
  /**
   * <pre>
   * 查询的子设备ID
   * </pre>
   */
  String getSubDeviceId(int index);
  /**
   * <pre>
   * 查询的子设备ID
   * </pre>
   */
  ByteString
      getSubDeviceIdBytes(int index);
}
