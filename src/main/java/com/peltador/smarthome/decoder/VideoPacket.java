/*
 * Scans a key frame's start codes and keeps the last SPS and the last PPS it finds. Each is copied
 * into its own buffer behind a fresh 4-byte start code. nextStart finds each boundary for
 * getStreamSettings.
 */
package com.peltador.smarthome.decoder;

import java.nio.ByteBuffer;

/**
 * Reads the parameter sets out of an H.264 Annex-B key frame (NAL units behind 00 00 01 or
 * 00 00 00 01 start codes).
 */
public class VideoPacket {

    /**
     * The SPS and PPS units, each with its 4-byte start code, as the decoder's csd-0 and csd-1.
     */
    public static class StreamSettings {
        public ByteBuffer sps;
        public ByteBuffer pps;
    }

    /**
     * The frame's SPS (NAL type 7) and PPS (type 8), or null when it lacks either.
     */
    public static StreamSettings getStreamSettings(byte[] frame) {
        StreamSettings settings = new StreamSettings();
        int start = nextStart(frame, 0);
        while (start >= 0) {
            // frame[start + 2] is 1 for a three-byte code and 0 for a four-byte one, so the
            // payload skips 3 or 4 bytes.
            int payload = start + (frame[start + 2] == 1 ? 3 : 4);
            int next = nextStart(frame, payload);
            // The last unit runs to the end of the frame.
            int end = next < 0 ? frame.length : next;
            // Empty units, where two start codes sit back to back, are skipped.
            if (payload < end) {
                // The low five bits of the NAL header give the type: 0x67 gives 7 (SPS), 0x68
                // gives 8 (PPS), and 0x65 gives 5, which is ignored.
                int type = frame[payload] & 0x1F;
                if (type == 7 || type == 8) {
                    ByteBuffer unit = ByteBuffer.allocate(4 + end - payload);
                    // flip sets position 0 and the limit at the unit's length, so the buffer is
                    // ready to read.
                    unit.put(new byte[]{0, 0, 0, 1}).put(frame, payload, end - payload).flip();
                    if (type == 7) {
                        settings.sps = unit;
                    } else {
                        settings.pps = unit;
                    }
                }
            }
            start = next;
        }
        return settings.sps == null || settings.pps == null ? null : settings;
    }

    /** The index of the next start code at or after from, or -1. */
    private static int nextStart(byte[] b, int from) {
        for (int i = from; i + 2 < b.length; i++) {
            if (b[i] == 0 && b[i + 1] == 0) {
                if (b[i + 2] == 1) {
                    return i;
                }
                // A four-byte code is reported at its first zero, so the unit before it does not
                // keep a stray trailing zero.
                if (b[i + 2] == 0 && i + 3 < b.length && b[i + 3] == 1) {
                    return i;
                }
            }
        }
        return -1;
    }
}
