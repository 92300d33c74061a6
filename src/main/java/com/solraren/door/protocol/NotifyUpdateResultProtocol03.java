/*
 * Holds the result codes of an A503 upgrade-result notice, from "00" success to "03" other
 * failure. encode returns an empty array and getPoint returns -1; the inherited getState reads the
 * result digits.
 */
package com.solraren.door.protocol;

/**
 * 升级结果通知
 */

public class NotifyUpdateResultProtocol03 extends DeviceProtocol {

    public static final String A503_EVENT_SUCCESS = "00"; //升级成功
    public static final String A503_EVENT_FAIL_LEN = "01"; //升级失败(文件长度错误)
    public static final String A503_EVENT_FAIL_CHECK = "02"; //升级失败(文件校验失败(异或和校验))
    public static final String A503_EVENT_FAIL_other = "03"; //升级失败(其他)

    private CmdEnum protocolEnum;

    /**
     * Looks up the A503 entry on first call and caches it.
     */
    private CmdEnum getProtocolEnum() {
        if (this.protocolEnum == null) {
            this.protocolEnum = CmdEnum.getMethodByCode("A503");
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
