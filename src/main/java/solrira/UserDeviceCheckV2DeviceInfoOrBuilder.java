/*
 * Read-only view of one device entry with device id and name, owner id and name, an online value,
 * repeated string and integer codes, picture, config, reset description and product code. Both the
 * built message and its builder can be read through it.
 */
package solrira;

public interface  UserDeviceCheckV2DeviceInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getDeviceId();

    com.google.protobuf.ByteString
    getDeviceIdBytes();


    String getDeviceName();

    com.google.protobuf.ByteString
    getDeviceNameBytes();


    int getOwnerId();

    String getOwnerName();

    com.google.protobuf.ByteString
    getOwnerNameBytes();

    int getOnline();

    java.util.List<String>
    getProdtCodeList();

    int getProdtCodeCount();

    String getProdtCode(int index);

    /**
     * Indexed getters accept 0 to the matching count minus one.
     */
    com.google.protobuf.ByteString
    getProdtCodeBytes(int index);


    java.util.List<Integer> getNbiCodeList();

    int getNbiCodeCount();

    int getNbiCode(int index);

    String getPic();

    com.google.protobuf.ByteString
    getPicBytes();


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
