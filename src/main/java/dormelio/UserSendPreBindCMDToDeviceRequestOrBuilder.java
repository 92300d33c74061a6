/*
 * Read accessors for the request: two single strings and a repeated device ID list, with each
 * string also readable as a ByteString.
 */
package dormelio;

public interface UserSendPreBindCMDToDeviceRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    java.lang.String getAccessToken();
      com.google.protobuf.ByteString
    getAccessTokenBytes();
    java.lang.String getHouseGuid();
      com.google.protobuf.ByteString
    getHouseGuidBytes();
    java.util.List<java.lang.String>
    getDeviceIdsList();
    int getDeviceIdsCount();
    java.lang.String getDeviceIds(int index);
      com.google.protobuf.ByteString
    getDeviceIdsBytes(int index);
}
