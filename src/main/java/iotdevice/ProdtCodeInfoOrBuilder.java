/*
 * Read-only view of a product code record: eight text fields, each paired with a ByteString getter
 * that returns the raw UTF-8 bytes, plus a list of integer codes.
 */
package iotdevice;

import com.google.protobuf.MessageOrBuilder;

public interface ProdtCodeInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DeviceHubTopologyGet.ProdtCodeInfo)
        MessageOrBuilder {

    String getProdtCode();
    com.google.protobuf.ByteString
    getProdtCodeBytes();

    String getProdtName();
    com.google.protobuf.ByteString
    getProdtNameBytes();

    String getProductCode();
    com.google.protobuf.ByteString
    getProductCodeBytes();

    String getProductModel();
    com.google.protobuf.ByteString
    getProductModelBytes();

    String getConfig();
    com.google.protobuf.ByteString
    getConfigBytes();

    String getPic1Fileid();
    com.google.protobuf.ByteString
    getPic1FileidBytes();

    String getPic2Fileid();
    com.google.protobuf.ByteString
    getPic2FileidBytes();

    String getResetDesc();
    com.google.protobuf.ByteString
    getResetDescBytes();

    /**
     * The list holds boxed Integers, while getNbiCode(index) returns a primitive int.
     * getNbiCodeCount gives the valid index range, 0 to count minus one.
     */
    java.util.List<Integer> getNbiCodeList();
    int getNbiCodeCount();
    int getNbiCode(int index);
}
