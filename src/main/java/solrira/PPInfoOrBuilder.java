package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PPInfo and its Builder, so code can take either without building first;
 * string fields come as both a decoded String and raw UTF-8 bytes, and the uint32 fields are
 * returned as signed Java ints, so values from 2147483648 up appear negative.
 */
public  interface
    PPInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserDevicePositionGet.PPInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * 描述当前PP的设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * 描述当前PP的设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * PSPID
   * </pre>
   *
   * <code>uint32 pspId = 2;</code>
   * @return The pspId.
   */
  int getPspId();

  /**
   * <pre>
   * PSPName
   * </pre>
   *
   * <code>string pspName = 3;</code>
   * @return The pspName.
   */
  String getPspName();
  /**
   * <pre>
   * PSPName
   * </pre>
   *
   * <code>string pspName = 3;</code>
   * @return The bytes for pspName.
   */
  ByteString
      getPspNameBytes();

  /**
   * <pre>
   * 判断该PP是不是默认PP, 0，非默认PP  Integer 1:默认PP
   * </pre>
   *
   * <code>uint32 pspIsDefault = 4;</code>
   * @return The pspIsDefault.
   */
  int getPspIsDefault();

  /**
   * <pre>
   * 判断该PP是不是设置的PP,0，未设置,  1,设置的PP
   * </pre>
   *
   * <code>uint32 pspIsSet = 5;</code>
   * @return The pspIsSet.
   */
  int getPspIsSet();

  /**
   * <pre>
   * PSP图标下载地址
   * </pre>
   *
   * <code>string pspPicUrl = 6;</code>
   * @return The pspPicUrl.
   */
  String getPspPicUrl();
  /**
   * <pre>
   * PSP图标下载地址
   * </pre>
   *
   * <code>string pspPicUrl = 6;</code>
   * @return The bytes for pspPicUrl.
   */
  ByteString
      getPspPicUrlBytes();
}
