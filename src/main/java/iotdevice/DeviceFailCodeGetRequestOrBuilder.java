package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import jalnodor.DeviceQueryInfo;
import jalnodor.DeviceQueryInfoOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder. The access token is field 1 and
 * the repeated query list is field 11. A missing string field reads as empty and a missing list
 * reads as empty, never null.
 */
public interface DeviceFailCodeGetRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DeviceFailcodeGet.DeviceFailCodeGetRequest)
        MessageOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>repeated .DeviceQueryInfo query = 11;</code>
     */
    List<DeviceQueryInfo>
    getQueryList();
    /**
     * <code>repeated .DeviceQueryInfo query = 11;</code>
     */
    DeviceQueryInfo getQuery(int index);
    /**
     * <code>repeated .DeviceQueryInfo query = 11;</code>
     */
    int getQueryCount();
    /**
     * <code>repeated .DeviceQueryInfo query = 11;</code>
     */
    List<? extends DeviceQueryInfoOrBuilder>
    getQueryOrBuilderList();
    /**
     * <code>repeated .DeviceQueryInfo query = 11;</code>
     */
    DeviceQueryInfoOrBuilder getQueryOrBuilder(
            int index);
}
