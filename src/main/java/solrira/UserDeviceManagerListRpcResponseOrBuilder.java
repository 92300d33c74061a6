package solrira;

/**
 * Read access for the list response. The total is a separate int32 field, so it may differ from
 * the number of entries in device_infos on one page.
 */
public  interface UserDeviceManagerListRpcResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 total = 1;</code>
     */
    int getTotal();

    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    java.util.List<jalnodor.DeviceInfos>
    getDeviceInfosList();
    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    jalnodor.DeviceInfos getDeviceInfos(int index);
    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    int getDeviceInfosCount();
    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    java.util.List<? extends jalnodor.DeviceInfosOrBuilder>
    getDeviceInfosOrBuilderList();
    /**
     * <code>repeated .DeviceInfos device_infos = 2;</code>
     */
    jalnodor.DeviceInfosOrBuilder getDeviceInfosOrBuilder(
            int index);
}
