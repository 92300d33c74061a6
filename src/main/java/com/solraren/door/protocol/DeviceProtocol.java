package com.solraren.door.protocol;

import com.clj.fastble.utils.HexUtil;

/**
 * 所有锁返回数据统一工具类
 */

public abstract class DeviceProtocol {

    public static final String UPDATE_TYPE_LOCK = "02"; //门锁固件升级
    public static final String UPDATE_TYPE_MCU = "03"; //蓝牙模块固件升级

    /**
     * 编码 指令解析为byte[]
     * index     升级包的数据下表
     * data   获取数据
     */
    public abstract byte[] encode(int index, byte[] data);

    /**
     * 获取升级的包数（模块）
     */
    public abstract int getPoint(byte[] data);


    /**
     * 获取数据部分16进制字符串
     *
     * @param bytes 数据源
     */
    public String getState(byte[] bytes) {
        String returnStr = HexUtil.encodeHexStr(bytes);
        // Characters 12 to 14 of the hex text are byte 6 of the frame; frames shorter than 7 bytes
        // throw.
        return returnStr.toUpperCase().substring(12, 14);
    }

    /**
     * 获取数据部分16进制字符串
     *
     * @param bytes 数据源
     * @param start 截取开始的位置
     * @param end   截取结束的位置
     */
    public String getState(byte[] bytes, int start, int end) {
        String returnStr = HexUtil.encodeHexStr(bytes);
        // start and end count hex characters, two per byte, e.g. 12 and 14 select byte 6.
        return returnStr.toUpperCase().substring(start, end);
    }

}
