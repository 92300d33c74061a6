package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import jalnodor.IOTCMD;
import jalnodor.IOTCMDOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so callers can inspect either
 * without building.
 */
public interface DeviceRunIOTCmdRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeviceRunIOTCmd.DeviceRunIOTCmdRequest)
    MessageOrBuilder {

  /**
   * <code>optional string access_token = 1;</code>
   */
  String getAccessToken();

  /**
   * <code>optional string access_token = 1;</code>
   */
  ByteString
  getAccessTokenBytes();

  /**
   * .IOTCMD cmd = 11;
   */
  boolean hasCmd();

  /**
   * .IOTCMD cmd = 11;
   */
  IOTCMD getCmd();

  /**
   * .IOTCMD cmd = 11;
   */
  IOTCMDOrBuilder getCmdOrBuilder();

  /**
   * <code>optional string client_id = 3;</code>
   */
  String getClientId();

  /**
   * <code>optional string client_id = 3;</code>
   */
  ByteString
  getClientIdBytes();

  /**
   * <code>optional int64 req_time = 4;</code>
   */
  long getReqTime();

  /**
   * <code>optional string sign_key = 5;</code>
   */
  String getSignKey();

  /**
   * <code>optional string sign_key = 5;</code>
   */
  ByteString
  getSignKeyBytes();
}
