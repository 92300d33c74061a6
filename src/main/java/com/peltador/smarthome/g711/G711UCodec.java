/*
 * Expands each mu-law byte into a signed 16-bit sample by removing the 0x84 bias after the segment
 * shift. The output is twice the input length.
 */
package com.peltador.smarthome.g711;

/**
 * G.711 mu-law (ITU-T G.711) decoding to 16-bit little-endian PCM.
 */
public class G711UCodec {

    /**
     * One mu-law byte per sample in, two PCM bytes per sample out.
     */
    public static byte[] toPCM(byte[] ulaw) {
        byte[] pcm = new byte[ulaw.length * 2];
        for (int i = 0; i < ulaw.length; i++) {
            int u = ~ulaw[i] & 0xff;
            int t = ((u & 0x0F) << 3) + 0x84;
            t <<= (u & 0x70) >> 4;
            // 0xFF and 0x7F both give 0, and 0x00 gives -32124.
            short s = (short) ((u & 0x80) != 0 ? 0x84 - t : t - 0x84);
            pcm[2 * i] = (byte) s;
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
        return pcm;
    }
}
