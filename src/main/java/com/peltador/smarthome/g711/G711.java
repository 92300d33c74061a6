/*
 * Converts between signed 16-bit little-endian PCM and A-law bytes. encode joins each byte pair
 * into a short for linearToAlaw. decode expands each byte with alawToLinear and splits the
 * resulting short back into two bytes. The round trip is lossy.
 */
package com.peltador.smarthome.g711;

/**
 * G.711 A-law (ITU-T G.711): 16-bit little-endian PCM to one byte per sample and back.
 */
public class G711 {

    /**
     * Upper bound of each of the eight segments; linearToAlaw compares against them shifted right
     * by 3.
     */
    private static final int[] SEG_END = {0xFF, 0x1FF, 0x3FF, 0x7FF, 0xFFF, 0x1FFF, 0x3FFF, 0x7FFF};

    /**
     * Encodes len bytes of PCM from pcm[offset] into out, one A-law byte per 16-bit sample.
     */
    public static void encode(byte[] pcm, int offset, int len, byte[] out) {
        // An odd len drops the last byte; out needs len / 2 bytes.
        for (int i = 0, j = offset; i < len / 2; i++, j += 2) {
            // The low byte is masked to unsigned while the high byte stays signed, so the high
            // byte carries the sample's sign.
            out[i] = linearToAlaw((short) ((pcm[j] & 0xff) | (pcm[j + 1] << 8)));
        }
    }

    /**
     * Decodes len A-law bytes from alaw[offset] into out as 16-bit little-endian PCM (2 * len
     * bytes).
     */
    public static void decode(byte[] alaw, int offset, int len, byte[] out) {
        for (int i = 0; i < len; i++) {
            short s = alawToLinear(alaw[offset + i]);
            out[2 * i] = (byte) s;
            out[2 * i + 1] = (byte) (s >> 8);
        }
    }

    static byte linearToAlaw(short pcm) {
        // Drops three low bits, leaving the 13 bits A-law keeps.
        int val = pcm >> 3;
        int mask;
        if (val >= 0) {
            mask = 0xD5;
        } else {
            mask = 0x55;
            // -val - 1 maps negative values onto 0..4095 without overflow.
            val = -val - 1;
        }
        int seg = 0;
        while (seg < 8 && val > SEG_END[seg] >> 3) {
            seg++;
        }
        if (seg >= 8) {
            return (byte) (0x7F ^ mask);
        }
        int aval = seg << 4;
        aval |= seg < 2 ? (val >> 1) & 0x0F : (val >> seg) & 0x0F;
        // Example: 1000 gives val 125, segment 2, mantissa 15 and aval 0x2F, and XOR with 0xD5
        // gives the byte 0xFA. An input of 0 gives 0xD5.
        return (byte) (aval ^ mask);
    }

    static short alawToLinear(byte alaw) {
        int a = (alaw & 0xff) ^ 0x55;
        int t = (a & 0x0F) << 4;
        int seg = (a & 0x70) >> 4;
        if (seg == 0) {
            t += 8;
        } else if (seg == 1) {
            t += 0x108;
        } else {
            t += 0x108;
            t <<= seg - 1;
        }
        // 0xFA decodes to 1008 and 0xD5 decodes to 8, the middle of each step.
        return (short) ((a & 0x80) != 0 ? t : -t);
    }
}
