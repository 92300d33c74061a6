/*
 * Reads the packet count from a firmware-update request reply; encode returns an empty array.
 */
package com.solraren.door.protocol;

import com.clj.fastble.utils.HexUtil;

/**
 * 请求固件升级
 */

public class RequestFirmwareUpdateProtocol02 extends DeviceProtocol {
    @Override
    public byte[] encode(int index, byte[] data) {
        return new byte[0];
    }

    @Override
    public int getPoint(byte[] data) {
        String returnStr = HexUtil.encodeHexStr(data);
        // Hex digits 14 to 17 are bytes 7 and 8 as one 16-bit value; for example "0010" gives 16 -
        // 1 = 15.
        return Integer.parseInt(returnStr.toUpperCase().substring(14, 18), 16) - 1;
    }
}
