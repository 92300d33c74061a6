/*
 * Converts between ints and big-endian byte sequences of a chosen length, through a shared
 * singleton.
 */
package com.solraren.door.utils;

/**
 * 整数与字节（大端）互转
 */
public class Utilty {

    private static final Utilty INSTANCE = new Utilty();

    public static Utilty getInstance() {
        return INSTANCE;
    }

    /**
     * 取 value 的低 len 个字节，高位在前
     */
    public byte[] int2Bytes(int value, int len) {
        byte[] b = new byte[len];
        for (int i = 0; i < len; i++) {
            // Fills from the last byte backward, and higher bytes are dropped: for example,
            // 0x12345 with len 2 gives 23 45.
            b[len - 1 - i] = (byte) (value >> (8 * i));
        }
        return b;
    }

    /**
     * data 从 offset 起 len 个字节，高位在前，按无符号数读
     */
    public int bytes2Int(byte[] data, int offset, int len) {
        int value = 0;
        for (int i = 0; i < len; i++) {
            // Masking with 0xff stops sign extension, so a single 0xff byte reads as 255; with
            // more than four bytes, the oldest bytes are shifted out.
            value = (value << 8) | (data[offset + i] & 0xff);
        }
        return value;
    }
}
