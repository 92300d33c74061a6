package iotdevice;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder. The only field is the repeated
 * failcodes list at field 11. Indexed getters take an index from zero to the count minus one.
 */
public interface DeviceFailCodeGetResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DeviceFailcodeGet.DeviceFailCodeGetResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    List<FailCodeInfo>
    getFailcodesList();
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    FailCodeInfo getFailcodes(int index);
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    int getFailcodesCount();
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    List<? extends FailCodeInfoOrBuilder>
    getFailcodesOrBuilderList();
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    FailCodeInfoOrBuilder getFailcodesOrBuilder(
            int index);
}
