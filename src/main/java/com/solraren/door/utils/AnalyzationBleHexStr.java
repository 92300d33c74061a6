/*
 * Maps a command code string to its DeviceProtocol through CmdEnum, returning null when the enum
 * yields no entry.
 */
package com.solraren.door.utils;

import com.solraren.door.protocol.CmdEnum;
import com.solraren.door.protocol.DeviceProtocol;

/**
 * 蓝牙返回数据解析：按指令码（如 "A501"）找到对应的升级协议
 */
public class AnalyzationBleHexStr {

    /**
     * @param code 帧中第 4、5 字节的 16 进制文本（命令 + 参数）
     * @return 对应协议；不是升级指令时为 null（数据透传给服务器）
     */
    public static DeviceProtocol getTargetProtocol(String code) {
        CmdEnum cmdEnum = CmdEnum.getMethodByCode(code);
        // Callers must handle null, which is returned whenever getMethodByCode returns null.
        return cmdEnum == null ? null : cmdEnum.getDeviceProtocol();
    }
}
