/*
 * Declares read accessors over the MessageOrBuilder base, one per UserRegRequest field registered
 * in UserRegProto, listed in the same order as that class's field accessor table.
 */
package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each text field has two getters, a String and a ByteString, while each numeric field has a
 * single getter.
 */
public interface UserRegRequestOrBuilder extends MessageOrBuilder {
  public String getClientId();
  public ByteString getClientIdBytes();

  /**
   * ReqTime is the only field read as a long; every other numeric accessor returns int.
   */
  public long getReqTime();

  public String getSignKey();
  public ByteString getSignKeyBytes();

  public String getUserName();
  public ByteString getUserNameBytes();

  public String getVcode();
  public ByteString getVcodeBytes();

  public String getTextPass();
  public ByteString getTextPassBytes();

  public String getCaptchaId();
  public ByteString getCaptchaIdBytes();

  public int getLoginType();

  public String getLoginDeviceid();
  public ByteString getLoginDeviceidBytes();

  public String getLoginLang();
  public ByteString getLoginLangBytes();

  public int getLoginOs();

  public String getClientIp();
  public ByteString getClientIpBytes();

  public int getClientPort();

  public String getLoginTimeZone();
  public ByteString getLoginTimeZoneBytes();

  public int getLoginTimeOffset();

  public String getLoginDeviceModels();
  public ByteString getLoginDeviceModelsBytes();

  public String getLoginOsVer();
  public ByteString getLoginOsVerBytes();

  public String getAppVer();
  public ByteString getAppVerBytes();

  public String getUniqueDeviceId();
  public ByteString getUniqueDeviceIdBytes();
}
