/*
 * Estimates loudness in decibels as 10·log10 of the mean squared sample, e.g. samples that are all
 * 100 give a mean of 10000 and 40 dB. All-zero input gives negative infinity.
 */
package com.peltador.smarthome.utils;

public class ToolsUtils {
    /**
     * byte[]计算分贝
     * @param data
     * @param len
     */
    public static double countVolume(byte[] data, int len) {
        long v = 0;
        for (byte aData : data) {
            // Every element is summed regardless of len, which is used only as the divisor.
            v += aData * aData;
        }
        double mean = v / (double) len;
        double volume = 10 * Math.log10(mean);
        return volume;
    }

    /**
     * short[]计算分贝
     * @param data
     * @param len
     */
    public static double countVolume(short[] data, int len) {
        long v = 0;
        for (short aData : data) {
            v += aData * aData;
        }
        double mean = v / (double) len;
        double volume = 10 * Math.log10(mean);
        return volume;
    }

}
