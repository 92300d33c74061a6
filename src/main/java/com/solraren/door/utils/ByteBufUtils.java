/*
 * Writes bytes one after another into a caller-supplied fixed array and tracks how many were
 * written, so a frame can be built in place and then copied out at its real length.
 */
package com.solraren.door.utils;

import java.util.Arrays;

/**
 * 在固定缓冲区上顺序写字节，组装蓝牙帧
 */
public class ByteBufUtils {

    private final byte[] data;
    /**
     * Index of the next free slot. It never resets, and writing past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    private int writeIndex;

    public ByteBufUtils(byte[] data) {
        this.data = data;
    }

    public void writeByte(byte b) {
        data[writeIndex++] = b;
    }

    /**
     * Keeps only the low 8 bits, so 0x1A5 is written as 0xA5.
     */
    public void writeByte(int b) {
        writeByte((byte) b);
    }

    public void writeBytes(byte[] bytes) {
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    /** 整个缓冲区（可回填已写位置，如长度位） */
    public byte[] getData() {
        return data;
    }

    /** 已写入的字节数 */
    public int getSecondWriteInt() {
        return writeIndex;
    }

    /** 已写入的字节 */
    public byte[] getWriteBytes() {
        return Arrays.copyOf(data, writeIndex);
    }
}
