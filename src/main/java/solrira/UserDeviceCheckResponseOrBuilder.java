/*
 * Read-only view of a response message that carries a list of device entries, owner fields, an
 * online value, repeated string and integer codes, two picture file ids, config, reset description
 * and product code. Because it extends MessageOrBuilder, a built message and its builder can both
 * be read through the same getters.
 */
package solrira;

public interface  UserDeviceCheckResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<solrira.DeviceInfo> 
      getDeviceInfosList();

  solrira.DeviceInfo getDeviceInfos(int index);

  int getDeviceInfosCount();

  java.util.List<? extends solrira.DeviceInfoOrBuilder> 
      getDeviceInfosOrBuilderList();

  /**
   * The index must run from 0 to getDeviceInfosCount() minus one.
   */
  solrira.DeviceInfoOrBuilder getDeviceInfosOrBuilder(
      int index);

  int getOwnerId();

  String getOwnerName();

  /**
   * Each String getter has a ByteString twin that returns the same field as raw bytes.
   */
  com.google.protobuf.ByteString
      getOwnerNameBytes();

  int getOnline();

  java.util.List<String>
      getProdtCodeList();

  int getProdtCodeCount();

  /**
   * The index must run from 0 to getProdtCodeCount() minus one.
   */
  String getProdtCode(int index);

  com.google.protobuf.ByteString
      getProdtCodeBytes(int index);

  /**
   * The list holds boxed Integer values, while getNbiCode(index) returns the primitive.
   */
  java.util.List<Integer> getNbiCodeList();

  int getNbiCodeCount();

  int getNbiCode(int index);

  String getPic1Fileid();

  com.google.protobuf.ByteString
      getPic1FileidBytes();

  String getPic2Fileid();

  com.google.protobuf.ByteString
      getPic2FileidBytes();

  String getConfig();

  com.google.protobuf.ByteString
      getConfigBytes();

  String getResetDesc();

  com.google.protobuf.ByteString
      getResetDescBytes();

  String getProductCode();

  com.google.protobuf.ByteString
      getProductCodeBytes();
}
