/*
 * Read-only accessor contract for a user profile record. Both a protobuf message and its builder
 * share it, so callers can read fields from either. Numbers come back as int or long, and each
 * text field pairs a String getter with a ByteString getter for its raw encoded form.
 */
package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface UserAttrOrBuilder
  extends MessageOrBuilder
{
  public abstract int getUserId();
  
  public abstract String getUserName();
  
  public abstract ByteString getUserNameBytes();
  
  public abstract int getSex();
  
  public abstract int getHeight();
  
  public abstract int getWeight();
  
  public abstract int getTargetStep();
  
  public abstract String getSiteName();
  
  public abstract ByteString getSiteNameBytes();
  
  public abstract int getLongitude();
  
  public abstract int getLatitude();
  
  public abstract String getMail();
  
  public abstract ByteString getMailBytes();
  
  /**
   * Creation time is the only 64-bit value; every other numeric field is an int.
   */
  public abstract long getCreateTime();
  
  public abstract String getSign();
  
  public abstract ByteString getSignBytes();
  
  public abstract String getPicUrl();
  
  public abstract ByteString getPicUrlBytes();
  
  public abstract String getCardId();
  
  public abstract ByteString getCardIdBytes();
  
  /**
   * The birth date is three separate int fields, not one date value.
   */
  public abstract int getBirthYear();
  
  public abstract int getBirthMonth();
  
  public abstract int getBirthDay();
  
  public abstract String getCompanyCode();
  
  public abstract ByteString getCompanyCodeBytes();
  
  public abstract String getPhoneNum();
  
  public abstract ByteString getPhoneNumBytes();
  
  public abstract String getLikeName();
  
  public abstract ByteString getLikeNameBytes();
  
  public abstract String getPicFileid();
  
  public abstract ByteString getPicFileidBytes();
}
