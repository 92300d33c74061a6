package iotdevice;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one status entry, implemented by both the message and its builder. For proto3
 * scalars, an unset string reads as empty and an unset number reads as zero. The repeated getters
 * return an empty list, never null, when nothing was added.
 */
public interface DeviceStatusInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 子设备id
     * </pre>
     */
    java.lang.String getSubDeviceId();

    /**
     * <pre>
     * 子设备id
     * </pre>
     */
    com.google.protobuf.ByteString
    getSubDeviceIdBytes();

    /**
     * <pre>
     * 在线状态
     * </pre>
     */
    int getOnline();

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    long getTimeStamp();

    /**
     * <pre>
     * 最近的命令
     * </pre>
     */
    java.util.List<jalnodor.YCMD>
    getLastCmdList();

    /**
     * <pre>
     * 最近的命令
     * </pre>
     */
    jalnodor.YCMD getLastCmd(int index);

    /**
     * <pre>
     * 最近的命令
     * </pre>
     */
    int getLastCmdCount();

    /**
     * <pre>
     * 最近的命令
     * </pre>
     */
    java.util.List<? extends jalnodor.YCMDOrBuilder>
    getLastCmdOrBuilderList();

    /**
     * <pre>
     * 最近的命令
     * </pre>
     */
    jalnodor.YCMDOrBuilder getLastCmdOrBuilder(
            int index);

    /**
     * <pre>
     * 设备id
     * </pre>
     */
    java.lang.String getDeviceId();

    /**
     * <pre>
     * 设备id
     * </pre>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();
}
