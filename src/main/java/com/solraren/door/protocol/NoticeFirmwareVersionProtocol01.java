/*
 * Holds the event codes that can appear in an A501 firmware-version notice. encode returns an
 * empty array and getPoint returns -1, so callers rely on these constants and the inherited
 * getState, which reads hex digits 12 and 13.
 */
package com.solraren.door.protocol;

/**
 * 通知固件版本协议
 */

public class NoticeFirmwareVersionProtocol01 extends DeviceProtocol {

    public static final String A501_EVENT_NONE = "00"; //00：无升级事件
    public static final String A501_EVENT_UPDATING = "01"; //01：门锁模块正在请求升级
    public static final String A501_EVENT_UPDATE_LOCK = "02"; //02：请升级门锁模块
    public static final String A501_EVENT_UPDATE_MCU = "03"; //03：请升级蓝牙模块
    public static final String A501_EVENT_UPDATE_MCU_ENCRYPT = "04"; //04：请升级蓝牙模块（要加密）

    private CmdEnum protocolEnum;

    /**
     * Looks up the A501 entry on first call and caches it.
     */
    private CmdEnum getProtocolEnum() {
        if (this.protocolEnum == null) {
            this.protocolEnum = CmdEnum.getMethodByCode("A501");
        }
        return protocolEnum;
    }

    @Override
    public byte[] encode(int index, byte[] data) {
        return new byte[0];
    }

    @Override
    public int getPoint(byte[] data) {
        return -1;
    }

}
