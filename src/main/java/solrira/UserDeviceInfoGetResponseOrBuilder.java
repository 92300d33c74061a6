/*
 * Read-only accessors shared by a device-info response message and its builder, so callers can
 * read fields without knowing which of the two they hold. Every string field has two getters: a
 * String form and a ByteString form that returns the raw encoded bytes without decoding them.
 * There are two repeated fields. NbiCode holds ints and ProdtCode holds strings, and each exposes
 * the whole list, a count and lookup by position. OwnerId is the only single-valued int field.
 */
package solrira;

public interface UserDeviceInfoGetResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getDeviceId();
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  java.lang.String getSubDeviceId();
  com.google.protobuf.ByteString
      getSubDeviceIdBytes();

  java.lang.String getDeviceName();
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  int getOwnerId();

  java.lang.String getPic1Fileid();
  com.google.protobuf.ByteString
      getPic1FileidBytes();

  java.lang.String getPic2Fileid();
  com.google.protobuf.ByteString
      getPic2FileidBytes();

  java.lang.String getPic3Fileid();
  com.google.protobuf.ByteString
      getPic3FileidBytes();

  java.lang.String getCompanyName();
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  java.lang.String getAreaName();
  com.google.protobuf.ByteString
      getAreaNameBytes();

  java.lang.String getHouseName();
  com.google.protobuf.ByteString
      getHouseNameBytes();

  java.lang.String getDeviceLocalIp();
  com.google.protobuf.ByteString
      getDeviceLocalIpBytes();

  java.lang.String getOwnerNick();
  com.google.protobuf.ByteString
      getOwnerNickBytes();

  java.lang.String getProductCode();
  com.google.protobuf.ByteString
      getProductCodeBytes();

  java.lang.String getProductModel();
  com.google.protobuf.ByteString
      getProductModelBytes();

  java.lang.String getSwVer();
  com.google.protobuf.ByteString
      getSwVerBytes();

  java.lang.String getHwVer();
  com.google.protobuf.ByteString
      getHwVerBytes();

  java.lang.String getProductName();
  com.google.protobuf.ByteString
      getProductNameBytes();

  java.lang.String getCompanyCode();
  com.google.protobuf.ByteString
      getCompanyCodeBytes();

  java.lang.String getHouseGuid();
  com.google.protobuf.ByteString
      getHouseGuidBytes();

  java.lang.String getEnCompanyName();
  com.google.protobuf.ByteString
      getEnCompanyNameBytes();

  /**
   * The list, count and indexed getter all describe the same repeated field, so valid positions
   * for getNbiCode run from 0 to getNbiCodeCount() - 1.
   */
  java.util.List<java.lang.Integer> getNbiCodeList();
  int getNbiCodeCount();
  int getNbiCode(int index);

  java.util.List<java.lang.String>
      getProdtCodeList();
  int getProdtCodeCount();
  /**
   * The index must be in the range 0 to getProdtCodeCount() - 1. For example, with a count of 3,
   * only positions 0, 1 and 2 are valid.
   */
  java.lang.String getProdtCode(int index);
  /**
   * Returns the same element as getProdtCode(index) at the same position, but as raw bytes rather
   * than a decoded String.
   */
  com.google.protobuf.ByteString
      getProdtCodeBytes(int index);
}
