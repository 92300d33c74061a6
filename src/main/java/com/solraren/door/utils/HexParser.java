/*
 * Turns hexadecimal text into bytes, two characters per byte.
 */
package com.solraren.door.utils;

/**
 * 16 进制文本与字节数组互转
 */
public class HexParser {

    /**
     * "1a2b" -> {0x1a, 0x2b}；位数为奇数时前面补 0（"5" -> {0x05}）
     */
    public static byte[] parseHexStr2Byte(String hexStr) {
        if (hexStr.length() % 2 != 0) {
            hexStr = "0" + hexStr;
        }
        byte[] result = new byte[hexStr.length() / 2];
        for (int i = 0; i < result.length; i++) {
            // Pairs above 7f wrap when cast, so "ff" becomes -1; a pair that is not hex throws
            // NumberFormatException.
            result[i] = (byte) Integer.parseInt(hexStr.substring(i * 2, i * 2 + 2), 16);
        }
        return result;
    }
}
